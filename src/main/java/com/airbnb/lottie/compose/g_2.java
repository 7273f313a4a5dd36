package com.airbnb.lottie.compose;

/**
 * Suspend lambda taking only a continuation. It moves the animatable to a fixed progress and
 * iteration, and stops playback. The O0.b_2 argument is stored and set as the composition.
 */
public final class g_2 extends j3.i_2 implements s3.c_2 {
    public final LottieAnimatableImpl a_3;
    public final float b;
    public final int c;
    public final boolean d;
    public final O0.b_2 e;

    public g_2(LottieAnimatableImpl animatable, O0.b_2 composition, float progress, int iteration, boolean resetLastFrameNanos, h3.c_2 continuation) {
        super(1, continuation);
        this.a_3 = animatable;
        this.b = progress;
        this.c = iteration;
        this.d = resetLastFrameNanos;
        this.e = composition;
    }

    @Override
    public final h3.c_2 create(h3.c_2 continuation) {
        // Builds a fresh instance with the same captured values, so the lambda can run more than
        // once.
        return new g_2(this.a_3, this.e, this.b, this.c, this.d, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        d3.o_2 unit = d3.o_2.a;
        ((g_2) create((h3.c_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        // Stops playback and moves the animatable to the requested progress and iteration.
        LottieAnimatableImpl lottieAnimatableImpl = this.a_3;
        // Composition is set before progress, iteration and playing are set.
        lottieAnimatableImpl.setComposition(this.e);
        lottieAnimatableImpl.updateProgress(this.b);
        lottieAnimatableImpl.setIteration(this.c);
        lottieAnimatableImpl.setPlaying(false);
        // When d is false the previous last-frame time is kept. When it is true, Long.MIN_VALUE
        // replaces it.
        if (this.d) {
            lottieAnimatableImpl.setLastFrameNanos(Long.MIN_VALUE);
        }
        return d3.o_2.a;
    }
}
