/** Stand-in for Compose's MeasurePolicy under its R8 name (alias b2.MeasurePolicy); nothing is measured. */
package b2;

public interface p0_2 extends MeasurePolicy {
}
