/** Stand-in for Compose's MeasurePolicy under a renamed name (see b2.p0_2). */
package t;

public interface MeasurePolicy extends b2.p0_2 {
}
