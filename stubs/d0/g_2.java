/** Stand-in for Compose foundation's TextContextMenuSession under its R8 name. */
package d0;

public class g_2 {
    public void close() {
    }
}
