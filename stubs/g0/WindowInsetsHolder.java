package g0;

// Stands for foundation's WindowInsetsHolder as its DisposableEffect reads it: refCount counts the composables that use it,
// listener is its inset listener (a View.OnAttachStateChangeListener). R8 merged that effect's disposal into
// app.story.CleanupAction (kind 8); the app makes none.
public abstract class WindowInsetsHolder {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
