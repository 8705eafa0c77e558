/** Stand-in for kotlinx.coroutines.channels.Channel under its R8 name. */
package n6;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object>, i_2, r_2 {
}
