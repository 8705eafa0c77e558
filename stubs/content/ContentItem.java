/** Stand-in for a compose content item type under an invented name (only its type is used). */
package content;

public class ContentItem {
}
