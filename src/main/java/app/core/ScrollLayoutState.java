/*
 * Tracks a scroll offset, its maximum, the viewport size and the orientation, and moves the offset
 * to follow a cursor rectangle on each layout. layoutContent sets the maximum to contentSize minus
 * containerSize and shifts the offset only when the rect's a or b changed. It then passes the
 * offset, 0 and that maximum through v1.c_2.f. SAVER pairs a save lambda with a restore block.
 */
package app.core;

public class ScrollLayoutState {
    public static final g5.e_2 SAVER;
    public final s0.c1_2 offset;
    public final s0.c1_2 maximum;
    public final s0.d1_2 viewportSize;
    public final s0.g1_2 orientation;
    public k1.c_2 previousCursorRect;
    public long previousSelection;

    public ScrollLayoutState(q.r0_2 orientation, float initial) {
        this.offset = new s0.c1_2(initial);
        this.maximum = new s0.c1_2(0.0f);
        this.viewportSize = new s0.d1_2(0);
        this.previousCursorRect = k1.c_2.e;
        this.previousSelection = o2.l0_2.b;
        this.orientation = new s0.g1_2(orientation, s0.u0_2.i);
    }

    public final void layoutContent(q.r0_2 orientation, k1.c_2 cursorRect, int containerSize, int contentSize) {
        boolean vertical;
        // Content smaller than the container gives a negative maximum, for example 80 − 100 = −20.
        float maxOffset = contentSize - containerSize;
        this.maximum.h(maxOffset);

        // Only a new cursor rect moves the offset, so repeated layouts with the same rect leave
        // the user's scroll alone.
        if (cursorRect.a != this.previousCursorRect.a || cursorRect.b != this.previousCursorRect.b) {
            float position;
            if (orientation == q.r0_2.Vertical) {
                position = cursorRect.b;
                vertical = true;
            } else {
                position = cursorRect.a;
                vertical = false;
            }
            float end = vertical ? cursorRect.d : cursorRect.c;
            float offset = this.offset.g();
            // Shift just enough to bring the changed area into the visible range
            if (end > containerSize + offset || (position < offset && end - position > containerSize)) {
                position = end - (containerSize + offset);
            } else if (position < offset && end - position <= containerSize) {
                position -= offset;
            } else {
                position = 0f;
            }
            this.offset.h(this.offset.g() + position);
            // This is stored only after a change, so the next call compares against the last rect
            // that moved the offset.
            this.previousCursorRect = cursorRect;
        }

        this.offset.h(v1.c_2.f(this.offset.g(), 0f, maxOffset));
        this.viewportSize.h(containerSize);
    }

    static {
        ZeroProvider zeroProvider = new ZeroProvider(0);
        ProviderBlock restore = new ProviderBlock(8);
        BoundLambda save = new BoundLambda(2, zeroProvider);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        SAVER = new g5.e_2(save, restore);
    }

}
