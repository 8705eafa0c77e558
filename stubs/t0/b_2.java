/** Stand-in for compose-runtime's ComposerChangeListWriter under its R8 name: b the change list, e the implicit-root-start flag. */
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
