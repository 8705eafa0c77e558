/** Stand-in for material3 LocalTypography under a renamed name (alias of p0.s2_2). */
package p0;

public class LocalContentColor extends s2_2 {
}
