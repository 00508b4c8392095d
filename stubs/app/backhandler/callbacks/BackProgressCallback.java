package app.backhandler.callbacks;

// Stands for the OnBackPressedCallback that PredictiveBackHandler adds (another name of h.k_2).
public class BackProgressCallback extends h.k_2 {
    public BackProgressCallback(androidx.activity.OnBackPressedCallback real) { super(real); }
}
