/** Stand-in for Compose foundation's DragInteraction.Start under its R8 name. */
package r;

public class d_2 {
}
