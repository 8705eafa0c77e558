/** Stand-in for Compose's FontWeight under an invented name (an s2.k_2): strong is SemiBold (600). */
package font;

public class TextWeight extends s2.k_2 {
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
