package app.resource.load;

import androidx.room.paging.CommonLimitOffsetImpl;
import androidx.room.paging.LimitOffsetPagingSource;

import app.paging.PagingRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/*
 * Stands for room-paging's CommonLimitOffsetImpl (holds one): load is its load; loadPage is its private
 * nonInitialLoad(params, itemCount), reached through the static accessor the library's compiler made for it.
 */
public class PagingHolder {
    public final CommonLimitOffsetImpl<Object> real;

    public PagingHolder(String[] tables, LimitOffsetPagingSource<Object> pagingSource, Function3 convertRows) {
        this.real = new CommonLimitOffsetImpl<>(tables, pagingSource, convertRows);
    }

    public Object load(PagingRequest params, Continuation continuation) {
        return real.load(params.real, continuation);
    }

    /**
     * Unlike a direct nonInitialLoad call, a missing accessor throws IllegalStateException here;
     * the load's own exception is rethrown unwrapped.
     */
    public Object loadPage(PagingRequest params, int itemCount, Continuation continuation) {
        try {
            Method method = CommonLimitOffsetImpl.class.getMethod("access$nonInitialLoad", CommonLimitOffsetImpl.class,
                    androidx.paging.PagingSource.LoadParams.class, int.class, Continuation.class);
            return method.invoke(null, real, params.real, itemCount, continuation);
        } catch (InvocationTargetException e) {
            throw PagingHolder.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
