// Stands in for the livekit uniffi bindings' track source type (a sealed class; its values are in package common).
package com.bumptech.glide;

public abstract class d_2 {
    /**
     * The encoding of the unban purchase's payload before it goes to the server as {"data": ...}. The scheme is not in
     * the files; Base64 (no wrapping) of the UTF-8 text is used here, and the replacement server reads it.
     */
    public static String q(String text) {
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    /** The built-once Icons.Filled.CallEnd icon (material-icons' cache field; filled by app/ixlatra/ui/ComposeLambdas). */
    public static graphics.path.ImageVector b;
    /** The built-once Icons.Filled.VideocamOff icon (material-icons' cache field; filled by app/call/CallToggleIcons). */
    public static graphics.path.ImageVector d;


    /** Guava's Strings.lenientFormat(template, args): each %s takes the next argument. */
    public static String C(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement (a Hilt component builder's required instance). */
    public static <T> void e(T instance, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(instance, type);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides (a provided binding may not be null). */
    public static <T> T f(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** androidx.navigation.NavGraph.Companion.findStartDestination(graph). */
    public static t3.v_2 s(t3.x_2 graph) { return t3.v_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real)); }

    /** Icons.Filled.Link (material-icons-extended), the story editor's add-link icon. */
    public static graphics.path.ImageVector u() {
        return app.util.codec.IconsHelper.extendedIcon("Link");
    }

    /** TypefaceCompatUtil.mmap(context, null, uri): the font file at uri mapped into memory, or null. */
    @android.annotation.SuppressLint("RestrictedApi")
    public static java.nio.ByteBuffer E(android.content.Context context, android.net.Uri uri) {
        return androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
