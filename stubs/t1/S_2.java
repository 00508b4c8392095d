package t1;

// Stands for androidx.compose.ui.platform.UriHandler: a(uri) is openUri(uri).
public class S_2 implements E0.Bridge.Held, app.layout.Direction, androidx.compose.ui.platform.UriHandler {
    public final androidx.compose.ui.platform.UriHandler real;

    public S_2(androidx.compose.ui.platform.UriHandler real) { this.real = real; }

    public Object real() { return real; }

    @Override
    public void openUri(String uri) { real.openUri(uri); }

    public void a(String uri) { openUri(uri); }
}
