package Z0;

// Stands for androidx.compose.ui.graphics.BlendModeColorFilter: m(color, blendMode) is ColorFilter.tint(color, blendMode)
// (blendMode: a BlendMode's value).
public class m implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public m(long color, int blendMode) {
        this.real = (androidx.compose.ui.graphics.ColorFilter) E0.Bridge.invokeOn(androidx.compose.ui.graphics.ColorFilter.Companion,
                "tint-xETnrds", color, blendMode);
    }

    public Object real() { return real; }
}
