package app.compose;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

// Stands for androidx.compose.ui.text.SaversKt: bind is its save(value, saver, scope); the keys stand for its
// internal savers (TextAlign, TextDirection, TextUnit, Color, FontWeight ...), which Java cannot reach, and save
// their value as it is (autoSaver).
public final class ProfileCallbacks {
    private ProfileCallbacks() {
    }

    public static final Saver<Object, Object> clickKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> spacingKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> packedKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> alignKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> arrangeKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> radiusKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> colorKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> stateKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> elevationKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> shapeKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> weightKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> borderKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> fontKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> borderWidthKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> brushKey = SaverKt.autoSaver();
    public static final Saver<Object, Object> roomKey = SaverKt.autoSaver();

    /** save(value, saver, scope): null stays null, anything else is saved by saver in scope. */
    public static Object bind(Object value, Saver<Object, Object> saver, saveable.Scope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
