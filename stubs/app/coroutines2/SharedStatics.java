package app.coroutines2;

// Stands for static fields that R8 merged into one class; here material-icons' cache of Icons.Filled.Videocam (built once by
// app/call/CallToggleIcons, then reused).
public final class SharedStatics {
    public static graphics.path.ImageVector videocamIcon;

    private SharedStatics() {
    }
}
