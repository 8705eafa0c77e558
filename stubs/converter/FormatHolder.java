/** Stand-in for the Retrofit kotlinx-serialization converter's serializer holder under an invented name: format. */
package converter;

public class FormatHolder {
    public Object format;
}
