/** Stand-in for Compose foundation's defaultKeyMapping under its R8 name: a holds the common mapping (KeyMapping mode 0). */
package a0;

public final class i1_2 {
    public static final h1_2 a = new h1_2(new KeyMapping(0));

    private i1_2() {
    }
}
