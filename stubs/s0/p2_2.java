/** Stand-in for a Compose runtime state holder under its R8 name (the repeat-on-lifecycle block's state). */
package s0;

public class p2_2 {
}
