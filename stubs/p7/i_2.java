/**
 * Stand-in for the R8-merged class p7.i_2; kind 18 is the object LocalDb keeps as its lock while it
 * builds the database once.
 */
package p7;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
