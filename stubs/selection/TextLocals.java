/** Stand-in for compose-foundation's text composition locals under an invented name. */
package selection;

public class TextLocals {
    public static runtime.ProvidedLocal classifierLocal;
}
