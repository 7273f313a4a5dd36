/*
 * Holds one animated value as a keyframe whose start and end are the same object, spanning frames
 * from Float.MIN_VALUE to Float.MAX_VALUE with no interpolator. The cached frame and value fields
 * start at fixed sentinel values and stay mutable while every other field is final.
 */
package animation;

import android.view.animation.BaseInterpolator;

public class Keyframe {
    public final BaseInterpolator endInterpolator;

    public final Float endFrame;

    public final Object endValue;

    public final BaseInterpolator interpolator;

    public final float startFrame;

    public final BaseInterpolator startInterpolator;

    public final Object startValue;

    public float cachedEndFrame = Float.MIN_VALUE;

    public float cachedEndValue = -3987645.8f;

    public float cachedStartFrame = Float.MIN_VALUE;

    public float cachedStartValue = -3987645.8f;

    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative, so the span starts
     * just above zero; all three interpolators stay null.
     */
    public Keyframe(Object value) {
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when all three interpolators are null, which holds for every keyframe built by the
     * constructor shown.
     */
    public final boolean hasNoInterpolator() {
        return this.interpolator == null && this.startInterpolator == null && this.endInterpolator == null;
    }

    /**
     * Progress is fixed at 0 to 1 rather than derived from the frame fields.
     */
    public final float getStartProgress() {
        return 0.0f;
    }

    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
