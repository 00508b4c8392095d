package material;

// Stands for androidx.compose.material3.SwitchColors (its sixteen colors in constructor order).
public class SwitchColors implements E0.Bridge.Held {
    public final androidx.compose.material3.SwitchColors real;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.real = (androidx.compose.material3.SwitchColors) E0.Bridge.make(androidx.compose.material3.SwitchColors.class, checkedThumb, checkedTrack,
                checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon, null);
    }

    public SwitchColors(androidx.compose.material3.SwitchColors real) { this.real = real; }

    public Object real() { return real; }
}
