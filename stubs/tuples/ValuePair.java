/** Stand-in for kotlin.Pair under a renamed name (alias of l5.j_2). */
package tuples;

public class ValuePair extends l5.j_2 {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
