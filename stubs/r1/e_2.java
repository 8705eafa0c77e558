/** Stand-in for Compose's ImageVector.Builder under its R8 name: keeps the name; b()/build() gives the icon. */
package r1;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default: paths are not drawn by the stand-in. */
    public static void a(e_2 builder, Object nodes, Object fill) {
    }

    /**
     * Keeps no path, unlike Compose's builder.
     */
    public final e_2 addPath(Object nodes, Object fill) {
        return this;
    }

    public final IconPainter b() {
        return new IconPainter(name);
    }

    public final IconPainter build() {
        return b();
    }
}
