package app.coroutine;

// Stands for androidx.compose.runtime.ScopeUpdateScope (another name of E0.w0; the one that is made).
public final class RestartScope extends ChatDismissEvent {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
