/** Stand-in for Compose foundation's legacy platform text-input adapter under its R8 name: i() its input request flow (none in the stand-in). */
package j0;

public class b_2 {
    public Object i() {
        return null;
    }
}
