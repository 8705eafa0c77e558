/** Stand-in for Compose's BackgroundNode under the name the code uses (members do the least their callers need). */
package o;

public class i_2 {
}
