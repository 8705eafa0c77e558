/** Stand-in for Compose's ColumnScope under a renamed name (the receiver of layout content; see standin.Scope). */
package t;

public interface ColumnScope {
}
