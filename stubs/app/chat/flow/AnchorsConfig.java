package app.chat.flow;

import app.chat.sync.AnchorsBuilder;

// Stands for the anchors block of material3's modal bottom sheet (ModalBottomSheetContent's newAnchors: Hidden at the full
// height, PartiallyExpanded at half of it when the sheet is taller than that and may stop there, Expanded where the sheet's
// top then is); real is the library's own block, made by its class name.
public final class AnchorsConfig implements E0.Bridge.Held {
    private final Object real;

    public AnchorsConfig(float fullHeight, long sheetSize, SheetState sheetState) {
        Object block;
        try {
            block = E0.Bridge.make(Class.forName("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$3$1$newAnchors$1"),
                    fullHeight, sheetSize, sheetState.real);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        this.real = block;
    }

    public Object real() { return real; }

    /** Sets the sheet's anchors in builder. */
    @SuppressWarnings("unchecked")
    public void invoke(AnchorsBuilder builder) {
        ((kotlin.jvm.functions.Function1<Object, Object>) real).invoke(builder.real);
    }
}
