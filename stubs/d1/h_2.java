/** Stand-in for Compose runtime's slot location under its R8 name: a the group, b the slot (or null). */
package d1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
