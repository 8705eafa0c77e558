/** Stand-in for material3 CardColors under its R8 name. */
package p0;

public class u_2 {
    public final long containerColor;

    public u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
