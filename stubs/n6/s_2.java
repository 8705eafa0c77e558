/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name. */
package n6;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, i_2, r_2 {
}
