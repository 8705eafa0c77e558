/** Stand-in for Compose's ColumnKt under a renamed name (alias of t.p_2). */
package t;

public class ColumnKt extends p_2 {
}
