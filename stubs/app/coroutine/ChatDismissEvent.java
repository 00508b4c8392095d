package app.coroutine;

// Stands for androidx.compose.runtime.ScopeUpdateScope (another name of E0.w0).
public class ChatDismissEvent extends E0.w0 {
    protected ChatDismissEvent(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
