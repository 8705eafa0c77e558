/**
 * The receiver the stand-in passes to layout and list content lambdas (own class of the stand-in Compose):
 * it is every scope the code casts it to (Row/Column/Box scope, lazy item scope).
 */
package standin;

public final class Scope extends v.c_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
