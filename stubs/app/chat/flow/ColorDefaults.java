package app.chat.flow;

import androidx.compose.material3.TopAppBarDefaults;

// Stands for material3's TopAppBarDefaults: defaultValue is TopAppBarExpandedHeight, colors topAppBarColors(containerColor).
public class ColorDefaults {
    public static final float defaultValue = (Float) E0.Bridge.invokeOn(TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    protected ColorDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) with the other colors at their defaults. */
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, E0.r_2 composer) {
        return (androidx.compose.material3.TopAppBarColors) E0.Bridge.invokeOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, 0L, 0L, 0L, 0L, composer.real, 0, 0b11110);
    }
}
