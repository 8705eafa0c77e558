/** Stand-in for a Compose node helper under the name the code uses (members do the least their callers need). */
package d2;

public class k0_2 {
}
