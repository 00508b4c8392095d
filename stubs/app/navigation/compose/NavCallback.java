package app.navigation.compose;

// Stands for navigation-compose's lifecycle observer on a back-stack entry. R8 merged the disposal that removes it into
// app.story.CleanupAction (kind 18); the app makes none.
public abstract class NavCallback implements androidx.lifecycle.LifecycleObserver {
}
