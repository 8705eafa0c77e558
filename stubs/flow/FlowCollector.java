/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed package (alias of o6.i_2). */
package flow;

public interface FlowCollector extends o6.i_2 {
}
