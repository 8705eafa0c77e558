/** Stand-in for androidx.collection's MutableScatterMap under an invented name. */
package hashing;

public class OpenHashMap extends java.util.HashMap<Object, Object> {
}
