/**
 * Stand-in for Compose's Android composition locals (real names): context, view, configuration,
 * lifecycle owner and saved-state owner are the activity's, as standin.Host gives them.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    static final s0.s2_2 CONTEXT = new s0.s2_2("context");
    static final s0.s2_2 VIEW = new s0.s2_2("view");
    static final s0.s2_2 CONFIGURATION = new s0.s2_2("configuration");
    static final s0.s2_2 LIFECYCLE_OWNER = new s0.s2_2("lifecycleOwner");
    static final s0.s2_2 SAVED_STATE_OWNER = new s0.s2_2("savedStateRegistryOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static s0.s2_2 getLocalContext() {
        return CONTEXT;
    }

    public static s0.s2_2 getLocalView() {
        return VIEW;
    }

    public static s0.s2_2 getLocalConfiguration() {
        return CONFIGURATION;
    }

    public static s0.s2_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    public static s0.s2_2 getLocalSavedStateRegistryOwner() {
        return SAVED_STATE_OWNER;
    }
}
