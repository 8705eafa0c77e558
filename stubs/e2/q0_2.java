/** Stand-in for Compose ui's PlatformTextInputSessionScope under its R8 name. */
package e2;

public class q0_2 {
}
