/** Stand-in for kotlin.jvm.functions.Function2 under a renamed name (base of every Function2 alias). */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
