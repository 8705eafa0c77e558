/** Stand-in for a Compose foundation legacy text-input handler under its R8 name. */
package j0;

public class k_2 {
}
