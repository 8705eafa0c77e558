/** Stand-in for Compose's RowScope under a renamed name (the receiver of row content; see standin.Scope). */
package t;

public interface RowScope {
    /** weight(1f): not laid out. */
    default ui.Modifier a(float weight) {
        // Weight is ignored, even zero or less, which Compose's weight rejects with
        // IllegalArgumentException.
        return e1.m_2.a;
    }
}
