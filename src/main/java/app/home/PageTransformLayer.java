/*
 * Builds the graphicsLayer block for one pager page from a signed offset: the page shrinks, fades
 * and tilts as the offset moves away from zero, and is drawn unchanged at offset 0.
 */
package app.home;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PageTransformLayer implements Function1<Object, Object> {
    public final float offsetFraction;

    public PageTransformLayer(final float f) {
        this.offsetFraction = f;
    }

    @Override
    public final Object invoke(final Object v) {
        final GraphicsLayerScope scope = (GraphicsLayerScope) v;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // Requests transform origin (0, 1), the layer's bottom-left corner, as the pivot for the
        // scale and rotation set below.
        E0.Bridge.invokeOn(scope, "setTransformOrigin-__ExYCQ", androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.0f, 1.0f));
        final float offset = this.offsetFraction;
        // Shrink pages as they move away from the center
        final float sx = MathHelpersKt.lerp(0.8f, 1.0f, 1.0f - RangesKt.coerceIn(Math.abs(offset), 0.0f, 1.0f));
        // Example: offset -0.75 gives 1 - 0.75 = 0.25, scale lerp(0.8, 1, 0.25) = 0.85, alpha
        // 0.625 and rotation -11.25 degrees. Scale and alpha stop at 0.8 and 0.5 once the absolute
        // offset reaches 1, but rotation keeps growing, so offset 2 gives 30 degrees.
        scope.setScaleX(sx);
        scope.setScaleY(sx);
        scope.setRotationZ(15.0f * offset);
        scope.setAlpha(MathHelpersKt.lerp(0.5f, 1.0f, 1.0f - RangesKt.coerceIn(Math.abs(offset), 0.0f, 1.0f)));
        return Unit.INSTANCE;
    }
}
