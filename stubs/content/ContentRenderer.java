/** Stand-in for a compose renderer of a ContentItem under an invented name. */
package content;

public class ContentRenderer {
    public void render(ContentItem item, s0.r_2 composer, int changed) {
    }
}
