package picker;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.GlideSubcompositionScope;
import com.bumptech.glide.integration.compose.RequestState;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (glide compose). The caller was built against an
// older GlideImage without the transition parameter; show hands on to today's with alignment, alpha, colorFilter
// and transition at their defaults.
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaPickerContent {
    /** The file class's delegated properties (GlideImageKt has none). */
    public static final reflect.KPropertyRef[] feedContracts = new reflect.KPropertyRef[0];

    /**
     * DisplayedDrawableKey and the $$delegatedProperties slot of its receiver property (displayedDrawable) under their R8
     * names (N5.d_2.b, .a), as the older glide compose the callers were built with had them: the key holds the state of
     * the drawable a GlidePainter (N5.g_2) shows. The served 1.0.0-beta01 keys a Function0 under that name
     * (GlideModifierKt), so this is the older key, made here; like A1.x_2's, the slot stays empty (nothing reads it).
     */
    public static final app.functional.CallbackHandleMap b = new app.functional.CallbackHandleMap(
            new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("DisplayedDrawable", (parent, child) -> parent != null ? parent : child));
    public static final E8.e_2[] a = new E8.e_2[1];

    /** GlideImage(model, contentDescription, modifier, contentScale = ..., loading, failure, requestBuilderTransform). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, ContentHolder loading,
            ContentHolder failure, kotlin.jvm.functions.Function1 transform, E0.r_2 composer, int changed, int defaults) {
        if (loading != null || failure != null) {
            withPlaceholders(model, contentDescription, (androidx.compose.ui.Modifier) E0.Bridge.real(modifier),
                    contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) E0.Bridge.real(contentScale), loading, failure, transform, composer.real);
            return;
        }
        GlideImageKt.GlideImage(model, contentDescription, (androidx.compose.ui.Modifier) E0.Bridge.real(modifier), null,
                (androidx.compose.ui.layout.ContentScale) E0.Bridge.real(contentScale), 0f, null, loading == null ? null : loading.real,
                failure == null ? null : failure.real, null, (kotlin.jvm.functions.Function1) E0.Bridge.fn(transform), composer.real, 0, 0,
                (1 << 3) | (1 << 5) | (1 << 6) | (1 << 9) | (defaults & (1 << 2)) | (contentScale == null ? 1 << 4 : 0) | (transform == null ? 1 << 10 : 0));
    }

    /**
     * GlideImage's way with composable placeholders: GlideSubcomposition shows the loading or failure content, or the
     * image. Today's GlideImage hands it a new transform each time it runs, and GlideSubcomposition keys its request state
     * on the transform: after any recomposition of the caller (the call screen's clock, the chat header) the state was
     * loading again while the finished request sent nothing more, so the loading content stayed. The transform is kept
     * here while the caller's stays the same.
     */
    private static void withPlaceholders(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            ContentScale contentScale, ContentHolder loading, ContentHolder failure, kotlin.jvm.functions.Function1 transform,
            androidx.compose.runtime.Composer composer) {
        boolean transformChanged = composer.changed(transform);
        Object kept = composer.rememberedValue();
        if (transformChanged || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlin.jvm.functions.Function1 given = (kotlin.jvm.functions.Function1) E0.Bridge.fn(transform);
            kept = (kotlin.jvm.functions.Function1) request -> given == null ? request : given.invoke(request);
            composer.updateRememberedValue(kept);
        }
        GlideImageKt.GlideSubcomposition(model, modifier, (kotlin.jvm.functions.Function1) kept,
                (kotlin.jvm.functions.Function3<GlideSubcompositionScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                    ContentHolder shown = scope.getState() == RequestState.Loading.INSTANCE ? loading
                            : scope.getState() == RequestState.Failure.INSTANCE ? failure : null;
                    c.startReplaceGroup(shown == null ? 0 : shown == loading ? 1 : 2);
                    if (shown != null) {
                        shown.content.invoke(c, 0);
                    } else {
                        ImageKt.Image(scope.getPainter(), contentDescription, modifier, Alignment.Companion.getCenter(), contentScale, 1f, null, c, 0, 0);
                    }
                    c.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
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
