package animation;

// Stands for androidx.compose.animation.core.RepeatMode (another name of Z.S_2).
public class RepeatKind extends Z.S_2 {
    protected RepeatKind(androidx.compose.animation.core.RepeatMode real) { super(real); }
}
