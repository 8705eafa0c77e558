/** Stand-in for Compose's ImageBitmap under the name the code uses (members do the least their callers need). */
package l1;

public class f_2 {
}
