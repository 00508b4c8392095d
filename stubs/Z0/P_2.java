package Z0;

/**
 * Stands for ui.graphics' SimpleGraphicsLayerModifier (a Modifier.Node, private in the library; plain stand-in): the
 * values its layer block sets. Z scaleX, a0 scaleY, b0 alpha, c0 shadowElevation, d0 rotationZ, e0 cameraDistance,
 * f0 transformOrigin (packed), g0 shape, h0 clip, i0 ambientShadowColor, j0 spotShadowColor (packed colors),
 * k0 compositingStrategy's value.
 */
public class P_2 extends S0.t_2 {
    public float Z = 1f, a0 = 1f, b0 = 1f, c0, d0, e0 = 8f;
    public long f0, i0, j0;
    public Object g0;
    public boolean h0;
    public int k0;
}
