package app.layout.nodes;

// Stands for the helper that DispatchFunction kind 22 calls with its request and the captured resources. The files give
// only its name and arguments, not what it loads.
public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object load(app.functional.ActionRequest request, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("ViewUtils.load is not recovered");
    }
}
