package k1;

// Stands for androidx.compose.ui.input.key.KeyEvent (an inline class over android.view.KeyEvent; a is that event).
public final class b_2 implements E0.Bridge.Held {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    public Object real() {
        return E0.Bridge.invoke(androidx.compose.ui.input.key.KeyEvent.class, "box-impl", a);
    }
}
