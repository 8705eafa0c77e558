/** Stand-in for an okio Sink under its R8 name (BranchTask case 22, which nothing builds). */
package u7;

public class c_2 {
}
