package app.coroutine;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
