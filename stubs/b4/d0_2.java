/** Stand-in for an androidx.navigation helper under the name the code uses (members do the least their callers need). */
package b4;

public class d0_2 {
    public Object e;

    public Object f;
}
