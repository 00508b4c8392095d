package t1;

// Stands for compose-ui's ComponentCallbacks2 that a DisposableEffect registers on the application context (for resources).
// R8 merged its disposal into app.story.CleanupAction (kind 16); the app makes none.
public abstract class ComponentCallbacksListener implements android.content.ComponentCallbacks2 {
}
