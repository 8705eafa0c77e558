/** Stand-in for savedstate's SavedStateRegistry facade under the name the tree gives it: impl. */
package app.work.db;

public class StateRegistryFacade {
    public Object impl;
}
