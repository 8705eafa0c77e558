/** Stand-in for Compose's ComponentCallbacks2 holder under the name the code uses (members do the least their callers need). */
package e2;

public class o0_2 {
}
