/** Stand-in for Compose ui's ImeAction under its R8 name: a is the action value. */
package t2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
