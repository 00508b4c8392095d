package t1;

// Stands for androidx.compose.ui.platform.AndroidClipboardManager (the ClipboardManager LocalClipboardManager gives).
public class i_2 extends b0_2 {
    public i_2(androidx.compose.ui.platform.ClipboardManager real) { super(real); }
}
