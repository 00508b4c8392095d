package s7;

// Stands for the picker library's camera view settings: the photo ratio, the look of its controls and its callbacks.
public class d_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public d_2(float ratio, Object uiConfig, Object callbacks) {
        this.a = ratio;
        this.b = uiConfig;
        this.c = callbacks;
    }
}
