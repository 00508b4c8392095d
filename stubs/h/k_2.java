package h;

import androidx.activity.OnBackPressedCallback;

// Stands for the OnBackPressedCallback that PredictiveBackHandler adds (another name of d_2).
public class k_2 extends d_2 {
    public k_2(OnBackPressedCallback real) { super(real); }
}
