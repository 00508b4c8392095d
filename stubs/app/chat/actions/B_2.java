package app.chat.actions;

// Stands for foundation's DragGestureDetectorKt (its file class): a is its first constant, mouseSlop (in dp), which
// the library keeps private (read once through reflection).
public final class B_2 {
    public static final float a = read("mouseSlop");

    private B_2() {
    }

    private static float read(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.gestures.DragGestureDetectorKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
