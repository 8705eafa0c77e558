/** Stand-in for compose-runtime's ChangeList under its R8 name (only its type is used). */
package t0;

public class a_2 {
}
