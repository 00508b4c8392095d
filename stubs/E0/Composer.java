package E0;

// Stands for androidx.compose.runtime.Composer (another name of E0.r_2).
public class Composer extends r_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
