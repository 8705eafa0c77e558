/** Stand-in for kotlinx.serialization's JSON naming helpers under their R8 name: j = the naming-strategy check (none in the app). */
package a7;

public final class m_2 {
    private m_2() {
    }

    public static void j(w6.g_2 descriptor, z6.c_2 json) {
    }
}
