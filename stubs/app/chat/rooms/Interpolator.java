package app.chat.rooms;

/*
 * Stands for FontScaleConverterTable's private lookupAndInterpolate (androidx.compose.ui.unit.fontscaling): looks
 * value up in sourceValues and interpolates the matching targetValues; hands on to the real table.
 */
public final class Interpolator {
    private Interpolator() {
    }

    /** value mapped from the sourceValues table onto the targetValues table (note the argument order). */
    public static float interpolate(float value, float[] targetValues, float[] sourceValues) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
