/** Stand-in for Compose's AnnotatedString under an invented name: its text. */
package text;

public class AnnotatedText {
    public String text;
}
