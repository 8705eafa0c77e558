/** Stand-in for Compose animation-core's SeekingAnimationState under its R8 name: a the start time, b the animation, e the progress vector, g the duration, h the target time. */
package m;

public class p0_2 {
    public long a;
    public Object b;
    public l_2Vector e = new l_2Vector();
    public long g;
    public long h;

    /** The progress as an animation vector: a(index) is its value. */
    public static final class l_2Vector {
        /**
         * Always 0 here, whatever the progress.
         */
        public float a(int index) {
            return 0f;
        }
    }
}
