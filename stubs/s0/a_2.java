/** Stand-in for Compose's Anchor under the name the code uses (members do the least their callers need). */
package s0;

public class a_2 {
}
