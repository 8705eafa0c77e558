/** Stand-in for the suspend body BranchTask case 10 hands to h8.x_2.e (a home-screen action of the R8-merged class f0.g_2); nothing in the tree builds that case. */
package f0;

public final class g_2 implements z5.c_2 {
    public g_2(Object viewModel, android.content.Context context, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object h(Object continuation) {
        return l5.z_2.a;
    }
}
