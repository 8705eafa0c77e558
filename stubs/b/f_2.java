/** Stand-in for an activity-compose / app lifecycle observer under its R8 name. */
package b;

public class f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** kind 1: the observer that runs a retry again on resume (first: the resumed flag, second: the retry). */
    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
