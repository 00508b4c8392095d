package textfield;

// Stands for androidx.compose.foundation.text.KeyboardActions. R8 kept three of its six actions (onDone, onGo, onNext,
// onPrevious, onSearch, onSend); the given ones go, in order, to the actions whose defaults bit is clear.
public class KeyboardActions implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Object first, Object second, Object third, int defaults) {
        Object[] given = {first, second, third};
        Object[] actions = new Object[6];
        for (int i = 0, g = 0; i < 6 && g < given.length; i++) {
            if ((defaults & (1 << i)) == 0) actions[i] = E0.Bridge.fn(given[g++]);
        }
        this.real = (androidx.compose.foundation.text.KeyboardActions) E0.Bridge.make(androidx.compose.foundation.text.KeyboardActions.class,
                actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], defaults, null);
    }

    public Object real() { return real; }
}
