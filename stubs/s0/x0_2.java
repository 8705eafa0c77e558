/** Stand-in for Compose's MovableContentStateReference under the name the code uses (members do the least their callers need). */
package s0;

public class x0_2 {
}
