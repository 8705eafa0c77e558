package app.core;

public abstract class DefaultStateHolder {

    /**
     * The state's default comes from ProviderFactory kind 0, which returns null.
     */
    public static final s0.s2_2 DEFAULT_STATE = new s0.s2_2(new ProviderFactory(0));

    public static Boolean cachedBoolean;

}
