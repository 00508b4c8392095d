package app.backhandler.callbacks;

// Stands for androidx.activity.OnBackPressedCallback as BackHandler adds it (another name of h.d_2).
public class BackCallback extends h.d_2 {
    public BackCallback(androidx.activity.OnBackPressedCallback real) { super(real); }
}
