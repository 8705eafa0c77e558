/** Stand-in for a Compose graphics helper under the name the code uses (members do the least their callers need). */
package l1;

public class h_2 {
}
