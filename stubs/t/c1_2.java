/** Stand-in for Compose's RowScopeInstance holder under its R8 name: a is the instance (a(weight) = weight, not laid out). */
package t;

public class c1_2 {
    public static final RowScope a = standin.Scope.INSTANCE;
}
