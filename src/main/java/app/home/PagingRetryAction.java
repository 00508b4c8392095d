package app.home;

import android.os.Build;
import android.util.Log;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 returns the item count of pagingDataSource. Any other kind asks the presenter to retry
 * and returns Unit.
 */
public final class PagingRetryAction implements x8.Function0 {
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
                return pagingDataSource.getItemCount();
            }
            default: {
                // retry() writes the debug line "Retry signal received" only when the "Paging" tag is
                // loggable at DEBUG (level 3), then asks the presenter to retry.
                pagingDataSource.retry();

                return Unit.INSTANCE;
            }
        }
    }
}
