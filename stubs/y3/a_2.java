package y3;

// Stands for androidx.paging.PagingDataPresenter as its collectFrom body reads it: a is its main context (private, reached
// by reflection); real is the library's presenter.
public class a_2 implements E0.Bridge.Held {
    public final androidx.paging.PagingDataPresenter<?> real;
    public final kotlin.coroutines.CoroutineContext a;

    public a_2(androidx.paging.PagingDataPresenter<?> real) {
        this.real = real;
        try {
            java.lang.reflect.Field mainContext = androidx.paging.PagingDataPresenter.class.getDeclaredField("mainContext");
            mainContext.setAccessible(true);
            this.a = (kotlin.coroutines.CoroutineContext) mainContext.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PagingDataPresenter.mainContext", e);
        }
    }

    public Object real() { return real; }
}
