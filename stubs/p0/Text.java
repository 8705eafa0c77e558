/** Stand-in for material3 Text under a renamed name (alias of p0.l2_2). */
package p0;

public class Text extends l2_2 {
}
