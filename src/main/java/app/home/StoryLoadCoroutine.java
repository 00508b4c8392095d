/*
 * Two-argument suspend lambda bound to a StoriesViewModel, where stage picks one of three jobs.
 * Stage 0 marks a location update in filterState and emits on refreshSignal; then, whatever
 * happens, it hides loading, reloads stories and clears the flag. Stages 1 and 2 start a
 * StoriesCoroutine built with 3 or 4. k always builds a fresh instance through create and runs
 * invokeSuspend at once with Unit.
 */
package app.home;

import M8.k0_2;
import Q8.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoryLoadCoroutine extends o8.i_2 implements x8.e_2 {
    public final int stage;
    public final StoriesViewModel viewModel;

    public StoryLoadCoroutine(int stage, StoriesViewModel viewModel, m8.c_2 continuation) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuationArg) {
        int i = this.stage;
        J8.y_2 coroutineScope = (J8.y_2) scope;
        m8.c_2 continuation = (m8.c_2) continuationArg;
        // All three branches are the same: the result of invokeSuspend is discarded and Unit is
        // returned.
        switch (i) {
            case 0:
                StoryLoadCoroutine coroutine = (StoryLoadCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StoryLoadCoroutine coroutine2 = (StoryLoadCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StoryLoadCoroutine coroutine3 = (StoryLoadCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final m8.c_2 create(Object value, m8.c_2 continuation) {
        int i = this.stage;
        StoriesViewModel viewModel = this.viewModel;
        // Any stage value other than 0 or 1 becomes 2 in the copy.
        switch (i) {
            case 0:
                return new StoryLoadCoroutine(0, viewModel, continuation);
            case 1:
                return new StoryLoadCoroutine(1, viewModel, continuation);
            default:
                return new StoryLoadCoroutine(2, viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.stage;
        StoriesViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.filterState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                try {
                    Object value;
                    // Mask 8159 clears only bit 32, so isLoadingUpdateLocation becomes true and
                    // every other field, including error and success, keeps its value.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, false, false, false, true, null, 8159)));
                    viewModel.refreshSignal.tryEmit(unit);
                } catch (Exception e) {
                    e.getMessage();
                    // On an exception the flag is reset and this branch returns, but Java still
                    // runs the finally block after that return. On this path hideLoading is
                    // therefore called a second time and loadStories also runs.
                    viewModel.hideLoading();
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value2, HomeUiState.copy$default((HomeUiState) value2, false, false, false, false, false, null, 8159)));
                    return unit;
                } finally {
                    // Runs after success and failure alike: loadStories follows the refresh
                    // signal, and isLoadingUpdateLocation is reset to false with the same mask
                    // 8159.
                    viewModel.hideLoading();
                    viewModel.loadStories();
                    Object value3;
                    do {
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, HomeUiState.copy$default((HomeUiState) value3, false, false, false, false, false, null, 8159)));
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                // Starts a StoriesCoroutine built with 3 through J8.B_2.y, using d_2.N and a scope
                // taken from the view model; the call's return value is discarded.
                J8.B_2.y(androidx.lifecycle.Q_2.g(viewModel), d_2.N, null, new StoriesCoroutine(3, viewModel, null), 2);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                // Same as stage 1, but the StoriesCoroutine is built with 4.
                J8.B_2.y(androidx.lifecycle.Q_2.g(viewModel), d_2.N, null, new StoriesCoroutine(4, viewModel, null), 2);
                return unit;
        }
    }
}
