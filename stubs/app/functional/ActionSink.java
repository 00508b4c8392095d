package app.functional;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name of A1.z_2): send is set(key, value).
public class ActionSink extends A1.z_2 {
    public ActionSink(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { super(real); }

    public void send(A1.y_2 key, Object value) { a(key, value); }
}
