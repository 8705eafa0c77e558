/** Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its R8 name: a adds an initializer, c builds the factory. */
package g4;

public class u_2 {
    private final java.util.Map<kotlin.reflect.KClass, Object> initializers = new java.util.LinkedHashMap<>();

    public u_2(int kind) {
    }

    public void a(kotlin.reflect.KClass clazz, Object initializer) {
        initializers.put(clazz, initializer);
    }

    /**
     * Returns the map itself, not a ViewModelProvider.Factory.
     */
    public Object c() {
        return initializers;
    }
}
