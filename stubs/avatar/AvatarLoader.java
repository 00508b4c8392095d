package avatar;

// Stands for com.google.accompanist.swiperefresh.SwipeRefreshState (what the home body hands to SwipeRefresh).
public class AvatarLoader implements E0.Bridge.Held {
    public final com.google.accompanist.swiperefresh.SwipeRefreshState real;

    public AvatarLoader(com.google.accompanist.swiperefresh.SwipeRefreshState real) { this.real = real; }

    public Object real() { return real; }
}
