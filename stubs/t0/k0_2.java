/** Stand-in for compose-runtime's composition stack-trace source under its R8 name: a(group key) its frames. */
package t0;

public interface k0_2 {
    java.util.List a(Integer groupKey);
}
