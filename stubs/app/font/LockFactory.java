// Stands for kotlinx.atomicfu.locks.SynchronizedObject (on the JVM a plain Object): its monitor guards a shared table.
// As ui-text's PlatformTypefaces (the same merged class; internal in ui-text), variant 26 is PlatformTypefacesApi28 and
// the static create / createWithWeight are the two platform typeface makers.
package app.font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;

import app.flow.SortKey;

public class LockFactory {
    /** The merged-class id given at construction. */
    public final int variant;

    /** kind is the merged-class id the callers pass (21 = SynchronizedObject). */
    public LockFactory(int kind) {
        this.variant = kind;
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle(family, weight, style): weight 600+ is bold, style 1 italic. */
    public static Typeface create(String family, SortKey weight, int style) {
        if (style == 0 && weight.value == 400 && (family == null || family.isEmpty())) return Typeface.DEFAULT;
        int typefaceStyle = AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight.value >= 600, style == 1);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(family, weight, style): the exact weight, style 1 italic. */
    public static Typeface createWithWeight(String family, SortKey weight, int style) {
        if (style == 0 && weight.value == 400 && (family == null || family.isEmpty())) return Typeface.DEFAULT;
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
