/** Stand-in for a Compose layout class under the name the code uses (members do the least their callers need). */
package t;

public class l0_2 {
}
