package runtime;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class UiComposer extends app.coroutine.RuntimeComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
