/** Stand-in for a lifecycle-compose lifecycle observer under its R8 name. */
package c8;

public class d_2 {
}
