/** Stand-in for Compose ui's CanvasDrawScope DrawContext under its R8 name: d the transform (an app.core.h1_2) and d() the canvas; g()/p(size) save and restore the size. */
package g5;

public class m_2 {
    public Object d = new app.core.h1_2();
    private long size;
    private final l1.o_2 canvas = new l1.o_2();

    public l1.o_2 d() {
        return canvas;
    }

    public long g() {
        return size;
    }

    public void p(long size) {
        this.size = size;
    }
}
