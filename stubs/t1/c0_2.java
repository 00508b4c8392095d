/*
 * Only getText and setText are carried over; ClipboardManager's hasText has no counterpart here.
 */
package t1;

// Stands for androidx.compose.ui.platform.ClipboardManager.
public class c0_2 implements E0.Bridge.Held, platform.PlatformScope {
    public final androidx.compose.ui.platform.ClipboardManager real;

    protected c0_2(androidx.compose.ui.platform.ClipboardManager real) { this.real = real; }

    public Object real() { return real; }

    /** getText(). */
    public D1.g_2 a() { androidx.compose.ui.text.AnnotatedString s = real.getText(); return s == null ? null : new D1.g_2(s); }

    /** setText(annotatedString). */
    public void b(D1.g_2 text) { real.setText(text.real); }
}
