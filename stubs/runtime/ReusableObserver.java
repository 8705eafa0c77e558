/** Stand-in for Compose's ReusableRememberObserver under the name the code uses (members do the least their callers need). */
package runtime;

public class ReusableObserver {
}
