package v0;

// Stands for androidx.compose.material.SliderKt (Material 2): a is Slider.
public class W_2 {
    protected W_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, valueRange, colors) with steps, onValueChangeFinished and interactionSource at
     * their defaults. The built call's fourth argument (false at every call site) is not the served Slider's enabled flag -
     * the crop panel's zoom and rotation sliders are meant to be dragged - so the slider stays enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean unused, Object valueRange, Object colors, E0.r_2 composer,
            int changed) {
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> onChange = v -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | (colors == null ? 1 << 8 : 0);
        androidx.compose.material.SliderKt.Slider(value, onChange, S0.u_2.real(modifier), true,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, 0, null, null,
                (androidx.compose.material.SliderColors) E0.Bridge.real(colors), composer.real, changed & 0xe, defaults);
    }
}
