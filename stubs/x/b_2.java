/** Stand-in for Compose foundation's BringIntoViewRequester under its R8 name. */
package x;

public class b_2 {
}
