package G;

// Stands for top-level functions of several libraries that R8 merged into one class (ui.text's FontKt, foundation's LazyDsl, kotlin's AutoCloseableKt and EnumEntriesKt, ...).
public class e_2 {
    protected e_2() {
    }

    /** Icons.Filled.FlashOn, built by the picker on first use. */
    public static f1.f_2 P;

    /** Font(resId, weight) with style and loadingStrategy per mask. */
    public static H1.y_2 a(int resId, Object weight, int defaults) {
        return new H1.y_2((androidx.compose.ui.text.font.Font) E0.Bridge.invoke(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default", resId,
                E0.Bridge.real(weight), 0, 0, defaults, null));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): the callers' Compose has overscrollEffect (index 8), which 1.7 does not,
     * so it is dropped from the masks.
     */
    public static void c(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(S0.u_2.real(m), (androidx.compose.foundation.lazy.LazyListState) E0.Bridge.real(state),
                (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) E0.Bridge.real(arrangement), (androidx.compose.ui.Alignment.Horizontal) E0.Bridge.real(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) E0.Bridge.real(fling), userScrollEnabled, (kotlin.jvm.functions.Function1) E0.Bridge.fn(content),
                composer.real, E0.Bridge.dropParam(changed, 8, true), E0.Bridge.dropParam(defaults, 8, false));
    }

    /** Another name of c. */
    public static void lazyColumn(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, E0.r_2 composer, int changed, int defaults) {
        c(m, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /**
     * LazyRow as app/home/ContactsScreen calls it, with reverseLayout left out by R8 (always false; its mask bit, 3, is
     * set): modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content; the masks keep the full form's indexes.
     */
    public static void d(Object m, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, E0.r_2 composer, int changed, int defaults) {
        d(m, state, contentPadding, false, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow(...), the row twin of c. */
    public static void d(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(S0.u_2.real(m), (androidx.compose.foundation.lazy.LazyListState) E0.Bridge.real(state),
                (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) E0.Bridge.real(arrangement), (androidx.compose.ui.Alignment.Vertical) E0.Bridge.real(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) E0.Bridge.real(fling), userScrollEnabled, (kotlin.jvm.functions.Function1) E0.Bridge.fn(content),
                composer.real, E0.Bridge.dropParam(changed, 8, true), E0.Bridge.dropParam(defaults, 8, false));
    }

    /** PickVisualMediaRequest(mediaType) of activity's PickVisualMediaRequestKt. */
    public static androidx.activity.result.PickVisualMediaRequest e(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    /** AnnotatedString.toClipEntry(): plain-text clip data holding the text. */
    public static androidx.compose.ui.platform.ClipEntry J(D1.g_2 text) {
        return androidx.compose.ui.platform.AndroidClipboardManager_androidKt.toClipEntry(android.content.ClipData.newPlainText("plain text",
                androidx.compose.ui.platform.AndroidClipboardManager_androidKt.convertToCharSequence(text.real)));
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause). */
    public static void l(AutoCloseable c, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(c, cause); }

    /** kotlin.enums.EnumEntriesKt.enumEntries(entries). */
    public static <E extends Enum<E>> app.util.enums.a_2<E> p(E[] entries) { return app.util.enums.a_2.of(entries); }

    /** The selection handle's cached image, its canvas and draw scope (foundation's HandleImageCache, merged here by R8). */
    public static Z0.g_2 M;
    public static Z0.b_2 N;
    public static b1.b_2 O;

    /** Guava's MathPreconditions.checkNonNegative(role, value). */
    public static long k(long value, String role) {
        if (value < 0) throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        return value;
    }

    /**
     * lifecycle-viewmodel-compose's get(owner, modelClass, factory, extras): the owner's model of that class, made by
     * factory, or (factory null) by the owner's default factory, or else by the plain constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel s(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, (androidx.lifecycle.viewmodel.CreationExtras) E0.Bridge.real(extras))
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.ViewModel N(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, E0.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class) modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, E0.r_2 composer) { return N(modelClass, owner, factory, extras, composer); }

    /**
     * An app composable that R8 merged in here, shown by app/ixlatra/ui/ComposeLambdas case 3 (which nothing in the app
     * makes). Its body was not recovered, so composing it fails loudly instead of drawing something made up.
     */
    public static void Content(int changed, E0.r_2 composer) {
        throw new IllegalStateException("the composable of ComposeLambdas case 3 was not recovered");
    }

    /** ProcessCameraProvider.getInstance(context). */
    public static H.b_2 t(android.content.Context context) {
        return R.d_2.getInstance(context);
    }

    /** Icons.Filled.PlayArrow (a video tile's play badge). */
    public static f1.f_2 w() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntSize.toSize() (ui.unit's IntSizeKt): the packed Size of a packed IntSize. */
    public static long M(long intSize) { return (Long) E0.Bridge.invoke(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize); }
}
