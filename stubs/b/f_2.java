/** Stand-in for an activity-compose / app lifecycle observer under its R8 name. */
package b;

public class f_2 {
}
