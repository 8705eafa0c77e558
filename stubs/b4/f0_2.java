/**
 * Stand-in for androidx.navigation NavOptionsBuilder under its R8 name: b launchSingleTop, d popUpTo id
 * (-1 none, 0 the whole graph), e popUpTo route, f inclusive, g saveState; a(id, block) is popUpTo(id).
 */
package b4;

public class f0_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { block(PopUpToBuilder) } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(int id, kotlin.jvm.functions.Function1 block) {
        d = id;
        e = null;
        k0_2 popUpTo = new k0_2();
        block.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    /** The enter/exit animations of navOptions (anim builder). */
    public final d0_2 a = new d0_2();
}
