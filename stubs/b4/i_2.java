/** Stand-in for androidx.navigation NavDestination.Companion (hierarchy) under the name the code uses (members do the least their callers need). */
package b4;

public class i_2 {
    public static java.util.Iterator b(b4.v_2 p0) {
        return null;
    }
}
