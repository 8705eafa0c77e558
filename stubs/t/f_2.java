/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name (not laid out). */
package t;

public class f_2 extends c_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
