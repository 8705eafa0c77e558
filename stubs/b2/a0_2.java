/** Stand-in for Compose ui-text's TextInclusionStrategy request under its R8 name: a is its kind. */
package b2;

public class a0_2 {
    public int a;
}
