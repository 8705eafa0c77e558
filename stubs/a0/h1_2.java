/** Stand-in for Compose foundation's KeyMapping holder under its R8 name: e is the mapping (an a0.KeyMapping). */
package a0;

public final class h1_2 {
    public final Object e;

    public h1_2(Object mapping) {
        this.e = mapping;
    }
}
