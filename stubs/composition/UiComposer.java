package composition;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2; the one that is made, so it passes for every name).
public final class UiComposer extends app.coroutine.ChatState {
    public UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
