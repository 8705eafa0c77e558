/** Stand-in for kotlinx.coroutines.Job under its R8 name; l6.f1_2.of turns a real job into one. */
package l6;

public interface y0_2 extends kotlinx.coroutines.Job {
}
