package app.text;

import java.util.Map;

// Stands for Lottie's composition fonts (LottieComposition.getFonts()) as the font loader reads them: fonts by name.
public class FontRegistry {
    public final Map<String, app.text.model.FontEntry> fonts;

    public FontRegistry(Map<String, app.text.model.FontEntry> fonts) {
        this.fonts = fonts;
    }
}
