/** Stand-in for Compose ui's ImeOptions under its R8 name. */
package t2;

public class k_2 {
}
