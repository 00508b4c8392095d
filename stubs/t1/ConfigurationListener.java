package t1;

// Stands for compose-ui's ComponentCallbacks that a DisposableEffect registers on the application context (for the
// configuration). R8 merged its disposal into app.story.CleanupAction (kind 17); the app makes none.
public abstract class ConfigurationListener implements android.content.ComponentCallbacks {
}
