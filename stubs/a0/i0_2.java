/** Stand-in for an R8-merged observer block of Room's invalidation tracker under its R8 name. */
package a0;

public final class i0_2 implements z5.e_2 {
    public i0_2(Object flag, Object collector, String[] tables, int[] tableIds, int kind) {
    }

    @Override
    public Object g(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
