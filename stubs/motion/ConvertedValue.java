/** Stand-in for a Compose animation converted value under an invented name. */
package motion;

public final class ConvertedValue {
    public ConvertedValue(Object converter, convert.ValueSource source) {
    }
}
