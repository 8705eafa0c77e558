/** Stand-in for Compose foundation's text-field tap callback under the name the tree gives it (an a0.v_2). */
package app.core;

public final class TaskCallback extends a0.v_2 implements z5.c_2 {
    public TaskCallback(l0.s0_2 manager, int kind) {
    }

    @Override
    public Object h(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
