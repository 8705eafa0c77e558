/** Stand-in for Compose's MeasureResult under an invented name (only its type is used). */
package measure;

public class MeasureResult {
}
