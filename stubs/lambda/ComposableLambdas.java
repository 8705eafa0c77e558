/** Stand-in for Compose's rememberComposableLambda under a renamed name (alias of a1.l_2). */
package lambda;

public class ComposableLambdas extends a1.l_2 {
}
