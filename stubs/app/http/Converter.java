/** Stand-in for Retrofit's Converter under the name the tree gives it: convertBody = convert. */
package app.http;

public interface Converter {
    Object convertBody_override(Object value);
}
