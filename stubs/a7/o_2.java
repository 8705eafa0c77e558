/** Stand-in for compose-foundation's NearestRangeKeyIndexMap under its R8 name (R8 shares the package with serialization names). */
package a7;

public class o_2 {
    public o_2(f6.d_2 range, v.f_2 intervalContent) {
    }
}
