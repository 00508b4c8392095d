package B0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

// Stands for androidx.compose.material3.SliderDefaults: a is the object, c the default slider colors of a color scheme.
public class e3_2 {
    public static final e3_2 a = new e3_2();

    /** defaultSliderColors of the scheme (internal in the library, reached by its JVM name). */
    public static a3_2 c(t0_2 scheme) {
        SliderColors colors = SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme.real);
        String[] names = {"Thumb", "ActiveTrack", "ActiveTick", "InactiveTrack", "InactiveTick", "DisabledThumb",
                "DisabledActiveTrack", "DisabledActiveTick", "DisabledInactiveTrack", "DisabledInactiveTick"};
        long[] c = new long[10];
        for (int k = 0; k < 10; k++) c[k] = (Long) E0.Bridge.invokeOn(colors, "get" + names[k] + "Color-0d7_KjU");
        return new a3_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9]);
    }
}
