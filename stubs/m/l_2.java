/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package m;

public class l_2 {
    public static Object a = null;

    public l_2(float p0) {
    }
}
