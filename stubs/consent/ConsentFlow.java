/** Stand-in for a kotlinx flow of Compose under an invented name (launchIn's collected flow); it emits nothing in the stand-in. */
package consent;

public class ConsentFlow {
    public Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
