/** Stand-in for Compose foundation's TextPreparedSelectionState under its R8 name: a is the cached x position. */
package l0;

public class x0_2 {
    public Float a;
}
