package app.core;

/**
 * Keeps a scroll offset, its upper bound and the viewport size, so a changed area can be scrolled
 * into view.
 */
public class ScrollLayoutState {
    public static final g5.e_2 SAVER;
    public final s0.c1_2 widthAnimation;
    public final s0.c1_2 heightAnimation;
    public final s0.d1_2 sizeModifier;
    public final s0.g1_2 contentState;
    public k1.c_2 lastAlignment;
    public long lastTimestamp;

    public ScrollLayoutState(q.r0_2 orientation, float initial) {
        this.widthAnimation = new s0.c1_2(initial);
        this.heightAnimation = new s0.c1_2(0.0f);
        this.sizeModifier = new s0.d1_2(0);
        this.lastAlignment = k1.c_2.e;
        this.lastTimestamp = o2.l0_2.b;
        this.contentState = new s0.g1_2(orientation, s0.u0_2.i);
    }

    public final void layoutContent(q.r0_2 orientation, k1.c_2 alignment, int containerSize, int contentSize) {
        boolean vertical;
        // Negative when the content is smaller than the container; the clamp below then works with
        // an upper bound below zero.
        float maxOffset = contentSize - containerSize;
        this.heightAnimation.h(maxOffset);

        // Only a new alignment moves the offset, so repeated layouts with the same alignment leave
        // the user's scroll alone.
        if (alignment.a != this.lastAlignment.a || alignment.b != this.lastAlignment.b) {
            float position;
            if (orientation == q.r0_2.Vertical) {
                position = alignment.b;
                vertical = true;
            } else {
                position = alignment.a;
                vertical = false;
            }
            float end = vertical ? alignment.d : alignment.c;
            float offset = this.widthAnimation.g();
            // Shift just enough to bring the changed area into the visible range
            if (end > containerSize + offset || (position < offset && end - position > containerSize)) {
                // Aligns the area's end with the viewport's end, e.g. end 500, container 300,
                // offset 100 shifts by 100.
                position = end - (containerSize + offset);
            } else if (position < offset && end - position <= containerSize) {
                // Brings the area's start to the top edge of the viewport.
                position -= offset;
            } else {
                position = 0f;
            }
            this.widthAnimation.h(this.widthAnimation.g() + position);
            this.lastAlignment = alignment;
        }

        // Runs on every layout, so a shrinking content size pulls a stale offset back into
        // 0..maxOffset.
        this.widthAnimation.h(v1.c_2.f(this.widthAnimation.g(), 0f, maxOffset));
        this.sizeModifier.h(containerSize);
    }

    static {
        ZeroProvider zeroProvider = new ZeroProvider(0);
        ProviderBlock restore = new ProviderBlock(8);
        BoundLambda save = new BoundLambda(2, zeroProvider);
        a6.z_2.c(1, restore);
        SAVER = new g5.e_2(save, restore);
    }

}
