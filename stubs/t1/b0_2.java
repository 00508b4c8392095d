package t1;

// Stands for androidx.compose.ui.platform.ClipboardManager (another name of t1.c0_2; t1.i_2, the one that is made, extends it).
public class b0_2 extends h_2 {
    protected b0_2(androidx.compose.ui.platform.ClipboardManager real) { super(real); }
}
