/** Stand-in for kotlin.jvm.internal.FunctionReference under an invented name: every a6.j_2 reference is one. */
package internal;

public interface FunctionRef {
}
