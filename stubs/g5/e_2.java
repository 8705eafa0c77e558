/** Stand-in for Compose runtime-saveable's Saver under its R8 name: the save and restore functions. */
package g5;

public class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
