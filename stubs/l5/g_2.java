/** Stand-in for kotlin.Lazy under its R8 name; l5.a_2.d hands out a real lazy seen as g_2. */
package l5;

public interface g_2<T> extends kotlin.Lazy<T> {

    /** A real kotlin.Lazy seen as g_2. */
    final class Of<T> implements g_2<T> {
        public final kotlin.Lazy<T> lazy;

        public Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
