/** Stand-in for material3 CardElevation under its R8 name (not drawn). */
package p0;

public class v_2 {
}
