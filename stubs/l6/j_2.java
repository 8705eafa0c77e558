/** Stand-in for kotlinx.coroutines.ChildHandle under its R8 name. */
package l6;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job, under its R8 type. */
    @Override
    y0_2 getParent();
}
