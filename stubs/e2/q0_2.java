/** Stand-in for Compose ui's PlatformTextInputSessionScope owner under its R8 name: e its input service (a the platform service, b the current session). */
package e2;

public class q0_2 {
    public final InputService e = new InputService();

    public static final class InputService {
        public final PlatformService a = new PlatformService();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class PlatformService {
        /** startInput */
        public void c() {
        }
    }
}
