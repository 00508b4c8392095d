package app.coroutine;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class ChatState extends runtime.UiComposer {
    protected ChatState(androidx.compose.runtime.Composer real) { super(real); }
}
