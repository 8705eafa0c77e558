/** Stand-in for Compose's Spacer under a renamed name (alias of t.b_2). */
package t;

public class Spacer extends b_2 {
}
