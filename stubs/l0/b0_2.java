/** Stand-in for Compose foundation's SelectionHandleInfo under its R8 name: (handle, position, anchor, visible). */
package l0;

public final class b0_2 {
    public final app.core.z0_2 handle;
    public final long position;
    public final a0_2 anchor;
    public final boolean visible;

    public b0_2(app.core.z0_2 handle, long position, a0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
