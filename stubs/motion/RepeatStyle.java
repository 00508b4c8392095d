package motion;

// Stands for androidx.compose.animation.core.RepeatMode (another name of Z.S_2).
public class RepeatStyle extends Z.S_2 {
    protected RepeatStyle(androidx.compose.animation.core.RepeatMode real) { super(real); }
}
