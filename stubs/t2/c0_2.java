/** Stand-in for Compose ui's TextInputSession under its R8 name. */
package t2;

public class c0_2 {
    public c0_2(Object inputService, Object platformService) {
    }
}
