package font;

import android.graphics.Typeface;

// Stands for androidx.core.provider.FontRequestWorker.TypefaceResult: the typeface, or the reason (non-zero) it failed.
public final class TypefaceResult {

    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
