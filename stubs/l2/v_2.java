/** Stand-in for Compose ui's SemanticsPropertyKey under its R8 name. */
package l2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
