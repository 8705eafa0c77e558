/** Stand-in for Compose animation-core's AnimationSpec under its R8 name. */
package m;

public interface j_2 {
}
