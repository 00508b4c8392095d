package app.compose.saveable;

// Stands for androidx.compose.runtime.saveable.Saver.
public class ValueSaver implements E0.Bridge.Held {
    public final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    public ValueSaver(androidx.compose.runtime.saveable.Saver<Object, Object> real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }
}
