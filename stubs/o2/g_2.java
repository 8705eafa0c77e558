/** Stand-in for Compose ui-text AnnotatedString under its R8 name: e is the text. */
package o2;

public class g_2 {
    public String e;
}
