/** Stand-in for Compose runtime's composition stack-trace helper under its R8 name: d its composer. */
package d1;

public class c_2 {
    public s0.r_2 d;
}
