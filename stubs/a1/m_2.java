/** Stand-in for Compose's RememberEventDispatcher under the name the code uses (members do the least their callers need). */
package a1;

public class m_2 {

    /** The nodes being tracked (h), the releasing list (f); e(holder) forgets a remembered value. */
    public j.p0_2 h;
    public final j.p0_2 f = new j.p0_2();

    public void e(s0.z1_2 holder) {
    }
}
