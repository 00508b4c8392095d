package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuKey (a package-private object): a is its INSTANCE, the gestures' key.
public final class e_2 {
    public static final Object a = key();

    private e_2() {
    }

    private static Object key() {
        try {
            return Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
