/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name. */
package o6;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
