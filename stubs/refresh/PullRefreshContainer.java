package refresh;

// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (another name of A8.a_2's l): show is
// Dialog(onDismissRequest, properties, content).
public class PullRefreshContainer {
    protected PullRefreshContainer() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, E0.r_2 composer, int changed, int defaults) {
        A8.a_2.l(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
