/*
 * Unwraps the Color2 passed as the second argument, ignoring the first, and converts its long
 * value to a palette entry through ColorPalette.fromLong.
 */
package app.compose;

import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import functions.Function2;

public final class ColorMapper implements Function2 {
    public static final ColorMapper INSTANCE = new ColorMapper();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Color2) obj2).value;
        // the value 16 is saved as false
        if (j == 16) {
            return Boolean.FALSE;
        }
        return ColorPalette.fromLong(j);
    }
}
