/** Stand-in for Compose ui's TextInputService under its R8 name. */
package t2;

public class y_2 {
}
