/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package b2;

public interface y_2 {
}
