package E1;

// Stands for androidx.compose.ui.scrollcapture.RelativeScroller; compose-ui keeps that class to its own package, so b
// reaches its scrollBy through the class's access$ bridge.
public class f_2 {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    /** scrollBy(delta). */
    public Object b(float delta, kotlin.coroutines.Continuation<?> continuation) {
        try {
            java.lang.reflect.Method scrollBy = real.getClass().getDeclaredMethod("access$scrollBy", real.getClass(), float.class, kotlin.coroutines.Continuation.class);
            scrollBy.setAccessible(true);
            return scrollBy.invoke(null, real, delta, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
