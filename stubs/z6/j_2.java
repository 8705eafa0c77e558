/** Stand-in for kotlinx.serialization's JsonConfiguration under its R8 name. */
package z6;

public class j_2 {
}
