/** Stand-in for Compose's TextStyle under an invented name (only its type is used). */
package style;

public class Styling {
}
