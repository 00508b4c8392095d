package app.coroutine;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class Composer extends E0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
