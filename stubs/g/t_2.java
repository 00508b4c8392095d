package g;

// Stands for androidx.activity.OnBackPressedCallback as the recovered code reads it: a isEnabled, c the
// enabled-changed listener.
public class t_2 {
    public boolean a;
    public y8.i_2 c;

    public t_2(boolean enabled) { this.a = enabled; }
}
