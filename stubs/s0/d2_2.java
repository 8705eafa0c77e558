/** Stand-in for Compose's SlotTable under the name the code uses (members do the least their callers need). */
package s0;

public class d2_2 {
    public int e;

    public s0.c2_2 c() {
        return new s0.c2_2();
    }
}
