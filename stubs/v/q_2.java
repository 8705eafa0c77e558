/** Stand-in for LazyListState under the name the code uses (members do the least their callers need). */
package v;

public class q_2 {
    public Object e;
}
