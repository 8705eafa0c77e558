/** Stand-in for Compose foundation's MutableInteractionSource under its R8 name: b = tryEmit. */
package r;

public class i_2 {
    public boolean b(Object interaction) {
        return true;
    }

    /** emit(interaction); the continuation is an Object because Kotlin callers pass their own. */
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
