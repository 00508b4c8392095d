/*
 * Adapts four different one-argument callbacks behind one function object. The kind fixed at
 * construction picks the behaviour, and each branch acts on the untyped target. Kind 0 ignores the
 * throwable and cancels a handler. Kind 1 converts nanoseconds to milliseconds before delegating.
 * Kind 2 records a clicked story user on a view model. Any other kind sets a selection flag.
 */
package app.coroutine;

import app.home.StoriesViewModel;
import app.ui.state.SelectionState;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements x8.Function1 {

    /**
     * Picks the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public Object target;

    public ActionDispatcher() {
        // Kind 3 goes to the default branch, whose null check covers the target this constructor
        // leaves null.
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object o2) {
        switch (this.kind) {
            case 0: {
                Throwable it = (Throwable) o2;
                Cancellable handler = (Cancellable) this.target;
                handler.cancel();
                return Unit.INSTANCE;
            }
            case 1: {
                long nanos = ((Number) o2).longValue();
                Function1 adapter = (Function1) this.target;
                // Integer division truncates, so 2,500,000 ns becomes 2 ms and 999,999 ns becomes
                // 0.
                return adapter.invoke(Long.valueOf(nanos / 1_000_000L));
            }
            case 2: {


                Data clickedUser = (Data) o2;
                Intrinsics.checkNotNullParameter(clickedUser, "clickedUser");
                StoriesViewModel vm = (StoriesViewModel) this.target;
                // Stores the clicked user's id in currentResult (the open story).
                vm.currentResult.setValue(clickedUser.getId());
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean adapter = (Boolean) o2;
                SelectionState vm = (SelectionState) this.target;

                if (vm != null) {
                    vm.enabled = adapter;
                }
                return Unit.INSTANCE;
            }
        }

    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }



    public ActionDispatcher(Function1 block) {
        this.kind = 1;
        this.target = block;
    }
}
