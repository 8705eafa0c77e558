/** Stand-in for a Compose foundation modifier node under its R8 name (only its type is used). */
package q;

public class g_2 {
}
