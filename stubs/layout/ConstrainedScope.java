/** Stand-in for compose-foundation's BoxWithConstraintsScopeImpl under an invented name: (density scope, constraints). */
package layout;

public class ConstrainedScope {
    public final Object scope;
    public final long constraints;

    public ConstrainedScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
