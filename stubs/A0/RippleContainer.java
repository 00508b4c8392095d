package A0;

// Stands for material-ripple's RippleContainer (the view group that holds the ripple host views of a window): a is
// getRippleHostView(node), the host view the node draws its ripples in.
public class RippleContainer implements E0.Bridge.Held {
    public final android.view.ViewGroup real;

    public RippleContainer(android.view.ViewGroup real) { this.real = real; }

    public Object real() { return real; }

    public n_2 a(b_2 node) {
        try {
            Class<?> key = Class.forName("androidx.compose.material.ripple.RippleHostKey");
            return new n_2((android.view.View) real.getClass().getMethod("getRippleHostView", key).invoke(real, node.real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RippleContainer.getRippleHostView", e);
        }
    }
}
