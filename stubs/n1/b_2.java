/** Stand-in for Compose ui's CanvasDrawScope under its R8 name: e is its draw context. */
package n1;

public class b_2 {
    public g5.m_2 e = new g5.m_2();

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void e(l1.f_2 image, l1.k_2 colorFilter) {
    }

    /** size of the draw area (packed) */
    public long d() {
        return 0L;
    }
}
