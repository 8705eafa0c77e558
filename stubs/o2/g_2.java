/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package o2;

public class g_2 {
    public Object e;
}
