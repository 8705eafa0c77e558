/*
 * Puts one of two per-frame actions behind the single h entry point, picked by which constructor
 * built the instance. Mode 0 takes a draw scope, calls u(scale, 0) on its state between paired o()
 * and n() calls, and hands the stored l1.f_2 and l1.k_2 to the coordinator's e method. Mode 1
 * takes a frame time in nanoseconds and advances the q.w1_2 animation from its last frame time. It
 * writes the new value back into the animation and passes the old value minus the new value to the
 * callback.
 */
package app.core;

public final class FrameUpdateLambda implements z5.c_2 {
    /**
     * Mode is set only by the constructors: 0 by the draw form and 1 by the animation form. Any
     * value other than 1 runs the default draw branch.
     */
    public final int mode;
    public final float scale;
    public final Object animationState;
    public final Object frameCallback;

    public FrameUpdateLambda(float scale, l1.f_2 pulseState, l1.k_2 blurOptions) {
        mode = 0;
        this.scale = scale;
        this.animationState = pulseState;
        this.frameCallback = blurOptions;
    }

    public FrameUpdateLambda(q.w1_2 animState, float scale, z5.c_2 onValueUpdated) {
        mode = 1;
        this.animationState = animState;
        this.scale = scale;
        this.frameCallback = onValueUpdated;
    }

    @Override
    public final Object h(Object arg) {
        switch (mode) {
            case 1: {
                q.w1_2 anim = (q.w1_2) animationState;
                z5.c_2 onValueUpdated = (z5.c_2) frameCallback;
                long frameTimeNanos = (Long) arg;
                
                // A value of Long.MIN_VALUE in anim.b means there was no earlier frame. The first
                // frame then starts the clock at its own time, so with a nonzero scale it plays
                // from an elapsed time of zero.
                if (anim.b == Long.MIN_VALUE) {
                    anim.b = frameTimeNanos;
                }
                
                float current;
                m.l_2 currentVector = new m.l_2(current = anim.e);
                // The elapsed nanoseconds are divided by durationScale. For example, 16,000,000 ns
                // since the last frame at scale 2 gives 8,000,000 before E0 is applied.
                float durationScale = scale;
                m.l_2 baseVector = q.w1_2.f;
                // A zero scale jumps straight to the end of the animation
                long playTime = durationScale == 0.0F
                        ? anim.a.b(new m.l_2(current), baseVector, anim.c)
                        : c6.a_2.E0((frameTimeNanos - anim.b) / durationScale);
                float newValue = ((m.l_2) anim.a.f(playTime, currentVector, baseVector, anim.c)).a;
                anim.c = (m.l_2) anim.a.d(playTime, currentVector, baseVector, anim.c);
                // anim.b moves to this frame, so the next call measures only the time since now.
                // That call also starts from anim.e, not from the animation's start.
                anim.b = frameTimeNanos;
                
                // The callback gets the old value minus the new one. For example, a value going
                // from 10 to 7 sends 3.
                float delta = anim.e - newValue;
                anim.e = newValue;
                onValueUpdated.h(delta);
                break;
            }
            default: {
                float scale = this.scale;
                l1.f_2 blurState = (l1.f_2) animationState;
                l1.k_2 blurOptions = (l1.k_2) frameCallback;
                d2.n0 drawScope = (d2.n0) arg;
                
                drawScope.a();
                n1.b_2 nodeCoordinator = drawScope.d;
                g5.m_2 halves = nodeCoordinator.e;
                
                // The value taken from g() is restored with p in the finally block, and o() is
                // matched by n(), so both happen even if e throws.
                long timeout = halves.g();
                halves.d().o();
                
                try {
                    h1_2 topHalf = (h1_2) halves.d;
                    topHalf.u(scale, 0.0f);
                    l1.o_2 path = ((g5.m_2) topHalf.e).d();
                    
                    // bottomCoord is always 0, so both k calls around l() receive zero offsets.
                    int bottomCoord = (int) 0L;
                    
                    path.k(Float.intBitsToFloat(bottomCoord), Float.intBitsToFloat(bottomCoord));
                    path.l();
                    path.k(-Float.intBitsToFloat(bottomCoord), -Float.intBitsToFloat(bottomCoord));
                    
                    nodeCoordinator.e(blurState, blurOptions);
                } finally {
                    halves.d().n();
                    halves.p(timeout);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
