/** Stand-in for Compose's lazy list measure policy under the name the code uses (members do the least their callers need). */
package v;

public class k_2 {
}
