package E0;

// Stands for androidx.compose.runtime.Recomposer.State (app.coroutine.RecomposerState and ShutdownStatus are the same
// enum under the other files' names; Java cannot give an enum a second name).
public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
