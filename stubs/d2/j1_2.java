/** Stand-in for Compose's NodeCoordinator under the name the code uses (members do the least their callers need). */
package d2;

public class j1_2 {
}
