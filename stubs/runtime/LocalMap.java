/** Stand-in for Compose's CompositionLocalMap under the name the code uses (members do the least their callers need). */
package runtime;

public class LocalMap extends CompositionLocalMap {
}
