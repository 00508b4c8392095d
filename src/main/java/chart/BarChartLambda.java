/*
 * Captures the arguments of one LoadingIndicator call. When invoked with a Composer, it calls
 * LoadingIndicator again with exactly those values.
 */
package chart;

import E0.Composer;

import app.util.AppUtilsKt;

import kotlin.Unit;

import x8.e_2;

import y8.Lambda;

public final class BarChartLambda extends Lambda implements e_2
{
    public final long color;
    public final float barWidth;
    public final float barSpacing;
    public final int shape;
    public final float width;
    public final float height;
    /**
     * changedFlags and defaultFlags are forwarded as LoadingIndicator's final two parameters.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BarChartLambda(final long color, final float barWidth, final float barSpacing, final int shape,
                          final float width, final float height, final int $changed, final int $default)
    {
        // Arity 2 matches k, which receives the Composer and a number.
        super(2);
        this.color = color;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    // re-runs LoadingIndicator with the captured arguments
    @Override
    public final Object k(Object p1, Object p2)
    {
        final Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changedFlags is altered: its lowest bit is set with | 1, so 4 becomes 5 while 5
        // stays 5. defaultFlags passes through unchanged.
        AppUtilsKt.LoadingIndicator(color, barWidth, barSpacing, shape, width, height, $composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
