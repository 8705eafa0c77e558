/** Stand-in for Compose's ColumnMeasurePolicy under a renamed name (alias of t.r_2). */
package t;

public class ColumnMeasurePolicy extends r_2 {
}
