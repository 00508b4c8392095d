package picker;

import com.bumptech.glide.integration.compose.GlideImageKt;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (glide compose). The caller was built against a
// GlideImage without the transition parameter, as the served 1.0.0-beta08's is; show hands on to it with alignment,
// alpha and colorFilter at their defaults.
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaPickerContent {
    /** The file class's delegated properties (GlideImageKt has none). */
    public static final reflect.KPropertyRef[] feedContracts = new reflect.KPropertyRef[0];

    /**
     * DisplayedDrawableKey and the $$delegatedProperties slot of its receiver property (displayedDrawable) under their R8
     * names (N5.d_2.b, .a), as the older glide compose the callers were built with had them: the key holds the state of
     * the drawable a GlidePainter (N5.g_2) shows. The key is the served 1.0.0-beta08's; like A1.x_2's, the slot stays
     * empty (nothing reads it).
     */
    public static final app.functional.CallbackHandleMap b = new app.functional.CallbackHandleMap(GlideImageKt.getDisplayedDrawableKey());
    public static final E8.e_2[] a = new E8.e_2[1];

    /** GlideImage(model, contentDescription, modifier, contentScale = ..., loading, failure, requestBuilderTransform). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, ContentHolder loading,
            ContentHolder failure, kotlin.jvm.functions.Function1 transform, E0.r_2 composer, int changed, int defaults) {
        GlideImageKt.GlideImage(model, contentDescription, (androidx.compose.ui.Modifier) E0.Bridge.real(modifier), null,
                (androidx.compose.ui.layout.ContentScale) E0.Bridge.real(contentScale), 0f, null, loading == null ? null : loading.real,
                failure == null ? null : failure.real, (kotlin.jvm.functions.Function1) E0.Bridge.fn(transform), composer.real, 0,
                (1 << 3) | (1 << 5) | (1 << 6) | (defaults & (1 << 2)) | (contentScale == null ? 1 << 4 : 0) | (transform == null ? 1 << 9 : 0));
    }

    // other names of show
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, ContentHolder loading,
            ContentHolder failure, kotlin.jvm.functions.Function1 transform, E0.r_2 composer, int changed, int defaults) {
        show(model, contentDescription, modifier, contentScale, loading, failure, transform, composer, changed, defaults);
    }
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, ContentHolder loading,
            ContentHolder failure, kotlin.jvm.functions.Function1 transform, E0.r_2 composer, int changed, int defaults) {
        show(model, contentDescription, modifier, contentScale, loading, failure, transform, composer, changed, defaults);
    }
}
