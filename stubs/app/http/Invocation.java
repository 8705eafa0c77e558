/** Stand-in for retrofit2.Invocation under a renamed name: the called interface method. */
package app.http;

import java.lang.reflect.Method;

public final class Invocation {
    public final Method method;

    public Invocation(Method method) {
        this.method = method;
    }
}
