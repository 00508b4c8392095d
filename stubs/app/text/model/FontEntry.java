package app.text.model;

import android.graphics.Typeface;

// Stands for Lottie's Font (com.airbnb.lottie.model.Font): fileName is its family, style its style, typeface the one loaded.
public class FontEntry {
    public final String fileName;
    public final String style;
    public Typeface typeface;

    public FontEntry(String fileName, String style) {
        this.fileName = fileName;
        this.style = style;
    }
}
