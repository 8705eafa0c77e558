/** Stand-in for kotlinx.coroutines' DefaultScheduler under its R8 name. */
package s6;

public final class e_2 {
}
