/** Stand-in for Compose's Arrangement under a renamed name (alias of t.h_2). */
package t;

public class Arrangement extends h_2 {
}
