/** Stand-in for Compose's RowKt under a renamed name (alias of t.z0_2). */
package t;

public class RowKt extends z0_2 {
}
