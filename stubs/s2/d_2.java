/** Stand-in for Compose's FontFamily.Resolver under the name the code uses (members do the least their callers need). */
package s2;

public class d_2 {
}
