/** Stand-in for material3 Typography under a renamed name: the class of the typography MaterialTheme provides. */
package p0;

public class ContentColorHolder extends r2_2 {
    public ContentColorHolder(r2_2 typography) {
        super(typography == null ? new r2_2() : typography);
    }

    /** The typography as this class (a copy unless it already is one). */
    public static ContentColorHolder of(Object typography) {
        return typography instanceof ContentColorHolder ? (ContentColorHolder) typography
                : new ContentColorHolder((r2_2) typography);
    }
}
