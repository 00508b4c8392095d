package screen;

// Stands for androidx.compose.ui.graphics.Color (boxed; another name of Z0.u_2): its colors as Color.Companion's.
public class ProfileColors extends Z0.u_2 {
    public ProfileColors(long value) { super(value); }
}
