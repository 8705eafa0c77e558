/** Stand-in for Compose's MeasurePolicy under a renamed name; nothing is measured. */
package b2;

public interface MeasurePolicy extends standin.Node.LayoutKind {
}
