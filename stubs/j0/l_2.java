/** Stand-in for Compose foundation's legacy text-input modifier node under its R8 name. */
package j0;

public class l_2 {
}
