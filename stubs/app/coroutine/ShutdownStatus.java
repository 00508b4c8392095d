package app.coroutine;

// Stands for androidx.compose.runtime.Recomposer.State as UiCallback names it (app.coroutine.RecomposerState is the
// same enum for DispatchLambda; Java cannot give an enum a second name). Nothing in the app reads it.
public enum ShutdownStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
