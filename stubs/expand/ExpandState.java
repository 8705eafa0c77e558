/** Stand-in for Compose material3's ExposedDropdownMenu state under an invented name. */
package expand;

public class ExpandState {
}
