/** Stand-in for material3 Icon under a renamed name (alias of p0.t0_2). */
package p0;

public class Icon extends t0_2 {
}
