package a0;

// Stands for foundation's BorderModifierNode$drawGenericBorder$3 (package-private there): draws the content, then the
// cached border image at the path bounds (pathBounds, the image ref, its size, the tint color filter or null).
public class p_2 extends o_2 {
    public p_2(Y0.c_2 pathBounds, y8.v_2 imageRef, long size, Z0.m colorFilter) {
        super(E0.Bridge.make(lambda("androidx.compose.foundation.BorderModifierNode$drawGenericBorder$3"), pathBounds.real, ref(imageRef), size,
                colorFilter == null ? null : colorFilter.real));
    }

    /** The library's ObjectRef of the image the stand-in ref holds. */
    private static kotlin.jvm.internal.Ref.ObjectRef<Object> ref(y8.v_2 imageRef) {
        kotlin.jvm.internal.Ref.ObjectRef<Object> ref = new kotlin.jvm.internal.Ref.ObjectRef<>();
        ref.element = E0.Bridge.real(imageRef.L);
        return ref;
    }
}
