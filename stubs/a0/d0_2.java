/** Stand-in for an R8-merged Function0 of Compose foundation under its R8 name (a snapshotFlow producer); it reads nothing in the stand-in. */
package a0;

public final class d0_2 implements z5.a_2 {
    public final int kind;
    public final Object capture;

    public d0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return null;
    }
}
