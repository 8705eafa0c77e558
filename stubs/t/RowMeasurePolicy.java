/** Stand-in for Compose's RowMeasurePolicy under a renamed name (alias of t.a1_2). */
package t;

public class RowMeasurePolicy extends a1_2 {
}
