/** Stand-in for Compose foundation's TextContextMenuProvider under its R8 name. */
package h0;

public class f_2 {
}
