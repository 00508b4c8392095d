package app.home;

import android.os.Build;
import android.util.Log;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 returns whatever pagingDataSource.c() yields. Any other kind asks the presenter to retry
 * and returns Unit.
 */
public final class PagingRetryAction implements Function0 {
    public final int $kind;

    public final LazyPagingItems pagingDataSource;

    public PagingRetryAction(LazyPagingItems p1, int i) {
        this.$kind = i;
        this.pagingDataSource = p1;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0: {
                return pagingDataSource.c();
            }
            default: {
                final y3.a_2 presenter = pagingDataSource.b;
                presenter.getClass();
                // Writes the debug line only when the "Paging" tag is loggable at DEBUG (level 3).
                if (Build.ID != null && Log.isLoggable("Paging", 3))
                    Log.d("Paging", "Retry signal received", (Throwable) null);
                presenter.c.retry();

                return Unit.INSTANCE;
            }
        }
    }
}
