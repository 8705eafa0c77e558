/** Stand-in for Compose's MeasureScope under the name the code uses (members do the least their callers need). */
package b2;

public class r0_2 {

    /** layout(width, height, alignmentLines, placementBlock): the result only. */
    public q0_2 X(int width, int height, java.util.Map alignmentLines, z5.c_2 placementBlock) {
        return new q0_2();
    }
}
