package B0;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

// Stands for androidx.compose.material3.SliderKt.
public class s3_2 {
    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, startInteractionSource,
     * endInteractionSource, startThumb, endThumb, track): null arguments take the library's defaults, and the ranges the
     * slider reports reach onValueChange as D8.a_2.
     */
    @SuppressWarnings("unchecked")
    public static void b(D8.a_2 value, x8.c_2 onValueChange, Object modifier, boolean enabled, D8.a_2 valueRange, a3_2 colors,
            Object startSource, Object endSource, Object startThumb, Object endThumb, Object track, E0.r_2 composer, int changed) {
        Function1<ClosedFloatingPointRange<Float>, kotlin.Unit> onChange = range -> {
            onValueChange.invoke(new D8.a_2(range.getStart(), range.getEndInclusive()));
            return kotlin.Unit.INSTANCE;
        };
        // Bit 5 is onValueChangeFinished, which the callers never give; 7..11 the arguments passed as null; 12 steps.
        int defaults = 1 << 5 | (startSource == null ? 1 << 7 : 0) | (endSource == null ? 1 << 8 : 0)
                | (startThumb == null ? 1 << 9 : 0) | (endThumb == null ? 1 << 10 : 0) | (track == null ? 1 << 11 : 0) | 1 << 12;
        SliderKt.RangeSlider(value, onChange, (Modifier) E0.Bridge.real(modifier), enabled, valueRange, null,
                (androidx.compose.material3.SliderColors) E0.Bridge.real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) E0.Bridge.real(startSource),
                (androidx.compose.foundation.interaction.MutableInteractionSource) E0.Bridge.real(endSource),
                (Function3) E0.Bridge.real(startThumb), (Function3) E0.Bridge.real(endThumb), (Function3) E0.Bridge.real(track), 0,
                composer.real, 0, 0, defaults);
    }
}
