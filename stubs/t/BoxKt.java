/** Stand-in for Compose's BoxKt under a renamed name (alias of t.k_2). */
package t;

public class BoxKt extends k_2 {
}
