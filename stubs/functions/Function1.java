/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name (base of every Function1 alias). */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
