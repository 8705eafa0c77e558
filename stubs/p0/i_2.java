/** Stand-in for material3 ButtonColors under its R8 name; a is copy (the stand-in keeps the colours only). */
package p0;

public class i_2 {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * Drops the disabled colours, which Material3's copy keeps.
     */
    public final i_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new i_2(containerColor, contentColor);
    }
}
