/** Stand-in for kotlinx.serialization's JsonNames annotation under its R8 name: names(). */
package z6;

public interface u_2 {
    String[] names();
}
