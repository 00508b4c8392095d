/*
 * Holds a real UrlAnnotation for url.
 */
package D1;

// Stands for androidx.compose.ui.text.UrlAnnotation(url).
public class J_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.UrlAnnotation real;

    public J_2(String url) { this.real = new androidx.compose.ui.text.UrlAnnotation(url); }

    public Object real() { return real; }
}
