/** Stand-in for Compose's CompositionLocal under the name the code uses (members do the least their callers need). */
package s0;

public class b0_2 {
}
