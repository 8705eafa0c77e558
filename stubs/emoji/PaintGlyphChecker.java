/** Stand-in for emoji2's DefaultGlyphChecker under an invented name: builderCache and paint. */
package emoji;

public class PaintGlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
