/** Stand-in for Compose's ProvidedValue under the name the code uses (members do the least their callers need). */
package runtime;

public class ProvidedLocal {
}
