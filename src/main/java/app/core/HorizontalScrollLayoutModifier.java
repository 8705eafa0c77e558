/*
 * Measures one child for horizontally scrolling text, using either the incoming constraints or a
 * copy from a3.a_2.a with an Integer.MAX_VALUE bound. Which one is used depends on comparing c0 on
 * the child with h(constraints). The reported width never exceeds h(constraints). Placement is
 * handed to c1_2 together with this modifier, which carries the scroller position, cursor offset,
 * transformed text and layout provider. equals and hashCode both cover all four fields, so
 * instances built from equal values compare and hash alike.
 */
package app.core;

public final class HorizontalScrollLayoutModifier implements b2.y_2 {
    public final r2_2 scrollerPosition;
    public final int cursorOffset;
    public final t2.d0_2 transformedText;
    public final z5.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(r2_2 pos, int offset, t2.d0_2 text, z5.a_2 provider) {
        this.scrollerPosition = pos;
        this.cursorOffset = offset;
        this.transformedText = text;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public final b2.q0_2 b(b2.r0_2 receiver, b2.o0_2 measurable, long constraints) {
        long adjustedConstraints;
        // The comparison is strict, so a c0 result equal to h(constraints) takes the unbounded
        // path.
        if (measurable.c0(a3.a_2.g(constraints)) < a3.a_2.h(constraints)) {
            // Content already fits: keep the incoming constraints
            adjustedConstraints = constraints;
        } else {
            // Otherwise let the content measure with an unbounded width
            adjustedConstraints = a3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        b2.a1_2 placeable = measurable.e(adjustedConstraints);
        int allottedWidth = placeable.d;
        int availableWidth = a3.a_2.h(constraints);
        // The child may be wider than the space it gets. For example, a placeable 900 wide under
        // an h of 300 reports 300, and c1_2 receives both the placeable and the capped width.
        int actualWidth = Math.min(allottedWidth, availableWidth);

        c1_2 placementLambda = new c1_2(this, receiver, placeable, actualWidth, 0);
        return receiver.X(actualWidth, placeable.e, m5.t_2.d, placementLambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollLayoutModifier)) return false;

        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(transformedText, that.transformedText)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals checks them, and
        // a4.d_2.c folds in cursorOffset.
        int result = scrollerPosition.hashCode() * 31;
        result = a4.d_2.c(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition
                + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider
                + ")";
    }
}
