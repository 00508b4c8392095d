package app.state;

/**
 * A string resource named by its id, looked up when shown (app/chat/flow/SwitchLambda reads it with the
 * composition's resources).
 */
public final class StringRes {
    public final int resId;

    public StringRes(int resId) {
        this.resId = resId;
    }
}
