package W0;

// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement (what Modifier.shadow makes; immutable): b elevation (Dp),
// c shape, d clip, e ambientColor, f spotColor (packed colors).
public class n_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.draw.ShadowGraphicsLayerElement real;
    public final float b;
    public final androidx.compose.ui.graphics.Shape c;
    public final boolean d;
    public final long e, f;

    public n_2(androidx.compose.ui.draw.ShadowGraphicsLayerElement real) {
        this.real = real;
        this.b = (Float) E0.Bridge.invokeOn(real, "getElevation-D9Ej5fM");
        this.c = real.getShape();
        this.d = real.getClip();
        this.e = (Long) E0.Bridge.invokeOn(real, "getAmbientColor-0d7_KjU");
        this.f = (Long) E0.Bridge.invokeOn(real, "getSpotColor-0d7_KjU");
    }

    public Object real() { return real; }
}
