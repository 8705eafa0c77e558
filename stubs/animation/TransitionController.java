/** Stand-in for Compose animation's seekable transition controller under an invented name: animate runs its animation (nothing animates in the stand-in). */
package animation;

public class TransitionController {
    public static Object animate(TransitionController controller, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
