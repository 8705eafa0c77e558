/** Stand-in under an invented name for two library classes R8 gave one name: lifecycle's ViewModelProviderImpl (getViewModel(class, key) takes the view model from its store) and animation-core's VectorizedFloatAnimationSpec (the stand-in jumps to the target). */
package shared;

public class SharedDelegate {
    private final java.util.Map<String, Object> store = new java.util.HashMap<>();
    /** As VectorizedFloatAnimationSpec: the float specs (R8 gave both classes one name). */
    public final Object specs;

    public SharedDelegate() {
        this.specs = null;
    }

    public SharedDelegate(Object specs) {
        this.specs = specs;
    }

    public long durationNanos(animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        // Zero here, unlike the library, so every animation ends at once.
        return 0L;
    }

    public animation.ValueVector valueAt(long playTimeNanos, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return target;
    }

    public animation.ValueVector velocityAt(long playTimeNanos, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return velocity;
    }

    public animation.ValueVector endVelocity(animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return velocity;
    }

    public Object getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return store.get(key);
    }
}
