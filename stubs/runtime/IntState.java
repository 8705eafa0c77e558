/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package runtime;

public class IntState {
    public static Object getIntValue() {
        return null;
    }

    public static void setIntValue(int p0) {
    }
}
