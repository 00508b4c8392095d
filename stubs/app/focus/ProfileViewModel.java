package app.focus;

// Stands for androidx.compose.ui.focus.FocusStateImpl (the FocusState the library hands out; E0.Bridge.project wraps
// one in this): each member hands on to it.
public final class ProfileViewModel implements InvokeContinuation, E0.Bridge.Held {
    public final androidx.compose.ui.focus.FocusState real;

    public ProfileViewModel(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean isFocused() { return real.isFocused(); }

    @Override public boolean getHasFocus() { return real.getHasFocus(); }

    @Override public boolean isCaptured() { return real.isCaptured(); }
}
