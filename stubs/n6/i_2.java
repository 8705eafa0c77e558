/** Stand-in for kotlinx.coroutines.channels.SendChannel under another R8 name (alias of n6.v_2). */
package n6;

public interface i_2 extends v_2 {
}
