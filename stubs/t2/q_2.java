/** Stand-in for Compose ui's OffsetMapping under its R8 name. */
package t2;

public class q_2 {
}
