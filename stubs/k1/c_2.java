package k1;

// Stands for androidx.compose.ui.input.key.Key_androidKt.
public final class c_2 {

    private c_2() {
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code. */
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
