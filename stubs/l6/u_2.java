/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: r() is the context. Scopes that kotlinx
 * hands to a block are real ones: l6.x_2 (launch, coroutineScope, withContext) and r5.i_2 give the app's
 * blocks their receiver as of(scope), which also carries the other names (coroutines.CoroutineScope,
 * l6.CoroutineScope).
 */
package l6;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    default p5.h_2 r() {
        return p5.h_2.of(getCoroutineContext());
    }

    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        // Each call wraps anew, so two results for one scope are not equal.
        return new Of(scope);
    }

    /** A real scope seen under every alias of CoroutineScope. */
    final class Of implements l6.CoroutineScope, coroutines.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        Of(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
