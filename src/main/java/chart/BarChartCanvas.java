package chart;

import b1.DrawScope;

import app.coroutines2.h_2;

import kotlin.Unit;

import java.util.ArrayList;

import x8.Function1;

import y8.Intrinsics;
import y8.Lambda;

import Y0.b_2;

/**
 * Draws exactly three marks from the first three entries of values, so values must hold at least
 * three numbers. Index 0 takes the base minus barWidth + barSpacing, index 1 the base position, index 2 the base plus
 * barWidth + barSpacing.
 */
public final class BarChartCanvas extends Lambda implements x8.Function1 {
    public final ArrayList values;
    public final float barWidth;
    public final float barSpacing;
    public final long color;

    public BarChartCanvas(final float barWidth, final float barSpacing, final long color, final ArrayList values)
    {
        super(1);
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.color = color;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1)
    {
        final DrawScope $this$Canvas = (DrawScope) p1;
        Intrinsics.e($this$Canvas, "$this$Canvas");
        final int length = 3;
        // one circle per value, radius scaled by that value
        for (int i = 0; i < length; i++)
        {
            final float offset = barSpacing + barWidth;
            float x;
            if (i < length - 2)
            {
                x = b_2.e($this$Canvas.r0()) - offset;
            }
            else if (i == length - 2)
            {
                x = b_2.e($this$Canvas.r0());
            }
            else x = offset + b_2.e($this$Canvas.r0());

            final float y = 0f;

            // Radius is value × barWidth / 2; a value of 1 with barWidth 8 gives 4.
            DrawScope.c0($this$Canvas, color, ((Number) values.get(i)).floatValue() * (barWidth / 2), h_2.b(x, y), null, 120);

        }
        return Unit.INSTANCE;
    }
}
