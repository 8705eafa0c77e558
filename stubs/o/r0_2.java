/** Stand-in for a Compose foundation class under the name the code uses (members do the least their callers need). */
package o;

public class r0_2 {
}
