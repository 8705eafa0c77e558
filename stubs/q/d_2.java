/** Stand-in for Compose foundation's BringIntoViewSpec under its R8 name. */
package q;

public class d_2 {
}
