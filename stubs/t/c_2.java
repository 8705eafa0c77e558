/** Stand-in for Compose's Arrangement.Vertical under its R8 name (t.f_2 is one). */
package t;

public class c_2 {
}
