/** Stand-in for compose-foundation's StickyItemsPlacement under an invented name (only its type is used). */
package lazy;

public class StickyHeaders {
}
