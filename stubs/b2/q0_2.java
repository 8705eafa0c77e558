/** Stand-in for Compose's MeasureResult under the name the code uses (members do the least their callers need). */
package b2;

public class q0_2 {
}
