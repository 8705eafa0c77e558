/** Stand-in for Compose foundation's scrollable/draggable state holder under its R8 name: d its orientation. */
package q;

public class m1_2 {
    public r0_2 d = r0_2.Vertical;
}
