package app.coroutine;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class ChatState extends runtime.UiComposer {
    protected ChatState(androidx.compose.runtime.Composer real) { super(real); }

    /** The value ProviderFunction's providers read (kinds 1 and 2); no file says which composer member it is. */
    public Object read() { throw new UnsupportedOperationException("ChatState.read not recovered"); }
}
