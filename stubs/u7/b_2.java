/** Stand-in for an okio Source under its R8 name (BranchTask case 22, which nothing builds). */
package u7;

public class b_2 {
}
