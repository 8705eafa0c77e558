/** Stand-in for the command lambda of Compose foundation's TextFieldKeyInput.process under its R8 name (same package as the fragments). */
package app.core;

public final class l_2 implements z5.c_2 {
    public l_2(e1_2 command, c2_2 input, a6.s_2 consumed, int kind) {
    }

    @Override
    public Object h(Object preparedSelection) {
        // The command is ignored here; Compose's lambda applies it.
        return kotlin.Unit.INSTANCE;
    }
}
