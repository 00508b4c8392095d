package B1;

// Stands for foundation's MutableIntervalList as the grid DSL fills it: a(count, interval) adds count items to the grid.
public class a_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public a_2(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    /** addInterval(count, content): LazyGridScope.items(count, key, span, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Object content) {
        j0.e_2 interval = (j0.e_2) content;
        scope.items(count, (kotlin.jvm.functions.Function1) E0.Bridge.fn(interval.key),
                interval.span == j0.f_2.M ? null : (kotlin.jvm.functions.Function2) E0.Bridge.fn(interval.span),
                interval.type == null ? index -> null : (kotlin.jvm.functions.Function1) E0.Bridge.fn(interval.type),
                (kotlin.jvm.functions.Function4) E0.Bridge.fn(interval.item));
    }

    /** The page events that app.support.ThunkInvoker's last kind reads from it (an x3.n_2); nothing in the files sets it. */
    public Object N;
}
