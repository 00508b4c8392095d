package factories;

import app.theme.AppTypography;
import app.theme.ColorSchemes;
import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of the app's theme composition locals, one case per local: case 15 gives the app's
 * typography (FontSpecHolder15), case 16 its colors (FontSpecHolder16, the light scheme). Nothing in the app
 * provides other values, so screens read these defaults.
 */
public final class FontSpecSource implements Function0<Object> {
    private final int which;

    public FontSpecSource(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (this.which) {
            case 15:
                return new AppTypography();
            case 16:
                return ColorSchemes.lightScheme;
            default:
                throw new IllegalArgumentException("font spec source " + this.which);
        }
    }
}
