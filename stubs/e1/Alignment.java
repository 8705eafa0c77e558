/** Stand-in for Compose's Alignment.Companion under a renamed name (alias of e1.c_2). */
package e1;

public class Alignment extends c_2 {
}
