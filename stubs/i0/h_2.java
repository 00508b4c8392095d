package i0;

import androidx.compose.foundation.lazy.LazyListScope;

// Stands for androidx.compose.foundation.lazy.LazyListScope: r is items(count, key, contentType, itemContent); the
// statics q and s are item { } and items(count) { } with defaults per mask.
public class h_2 implements E0.Bridge.Held {
    public final LazyListScope real;

    protected h_2(LazyListScope real) { this.real = real; }

    public Object real() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void r(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) E0.Bridge.fn(key), (kotlin.jvm.functions.Function1) E0.Bridge.fn(contentType),
                (kotlin.jvm.functions.Function4) E0.Bridge.fn(itemContent));
    }

    /** item(content = content) (key and contentType per mask). */
    public static void q(h_2 scope, Object content, int defaults) {
        E0.Bridge.invoke(LazyListScope.class, "item$default", scope.real, null, null, E0.Bridge.fn(content), defaults, null);
    }

    /** items(count, key, itemContent) (contentType per mask). */
    public static void s(h_2 scope, int count, Object key, Object itemContent, int defaults) {
        E0.Bridge.invoke(LazyListScope.class, "items$default", scope.real, count, E0.Bridge.fn(key), null, E0.Bridge.fn(itemContent), defaults, null);
    }
}
