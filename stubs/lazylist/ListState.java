/** Stand-in for Compose foundation's LazyListState under an invented name: position, itemAnimator, remeasurement. */
package lazylist;

public class ListState {
    public final Position position = new Position();
    public final Animator itemAnimator = new Animator();
    public Remeasurement remeasurement;

    /** LazyListScrollPosition: index and offset states, update, lastKnownKey. */
    public static final class Position {
        public final Object index = new s0.d1_2(0);
        public final Object offset = new s0.d1_2(0);
        public Object lastKnownKey;

        public void update(int index, int offset) {
            ((s0.d1_2) this.index).h(index);
            ((s0.d1_2) this.offset).h(offset);
        }
    }

    /** LazyLayoutItemAnimator */
    public static final class Animator {
        public Object keyIndexMap;

        public void releaseAnimations() {
        }
    }

    /** Remeasurement */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
