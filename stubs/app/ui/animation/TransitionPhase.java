package app.ui.animation;

// Stands for androidx.compose.animation.EnterExitState; real is the library's value of the same name.
public enum TransitionPhase implements E0.Bridge.Held {
    PreEnter, Visible, PostExit;

    public Object real() { return androidx.compose.animation.EnterExitState.valueOf(name()); }
}
