package t1;

// Stands for androidx.compose.ui.platform.ClipboardManager as the text field's copy uses it (another name of t1.c0_2;
// t1.b0_2 extends it); a is setClip.
public abstract class h_2 extends c0_2 {
    protected h_2(androidx.compose.ui.platform.ClipboardManager real) { super(real); }

    /** setClip(clipEntry). */
    public void a(androidx.compose.ui.platform.ClipEntry clip) { real.setClip(clip); }
}
