/** Stand-in for the owner-carrying lock continuation of kotlinx's MutexImpl under its R8 name (a type only). */
package t6;

public interface b_2 {
}
