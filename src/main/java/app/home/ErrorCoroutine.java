/*
 * Writes a failure's message into a view model's state flow when a Throwable reaches this
 * three-argument callback. c takes a collector, a Throwable and a continuation. It builds a fresh
 * instance with the same owner and stage, stores the Throwable in failure, and runs invokeSuspend
 * at once with Unit. Stage 0 expects a StoriesViewModel owner, and any other stage expects a
 * ChatViewModel. Each branch re-reads and retries its update until the flow accepts it.
 */
package app.home;

import M8.k0_2;
import app.profile2.ChatViewModel;
import app.profile2.ProfileState;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorCoroutine extends o8.i_2 implements x8.f_2 {
    public Throwable failure;
    public final int stage;
    public final ViewModel owner;

    public ErrorCoroutine(ViewModel owner, m8.c_2 continuation,int stage) {
        super(3, continuation);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object c(Object collector, Object error, Object continuationArg) {
        int i = this.stage;
        M8.i_2 flowCollector = (M8.i_2) collector;
        Throwable throwable = (Throwable) error;
        m8.c_2 continuation = (m8.c_2) continuationArg;
        switch (i) {
            case 0:
                // The cast ties stage 0 to a StoriesViewModel: any other owner throws
                // ClassCastException here, before any state changes.
                ErrorCoroutine suspendLambda = new ErrorCoroutine((StoriesViewModel) this.owner, continuation, 0);
                suspendLambda.failure = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            default:
                // Every stage other than 0 ends up here, so those owners must be ChatViewModel
                // instances or the cast throws.
                ErrorCoroutine suspendLambda2 = new ErrorCoroutine((ChatViewModel) this.owner, continuation, 1);
                suspendLambda2.failure = throwable;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.stage;
        ViewModel owner = this.owner;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Throwable storyFailure = this.failure;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> mutableStateFlow = ((StoriesViewModel) owner).filterState;
                Object value;
                // Mask 8127 clears only bit 64, so every flag and success keep their values and
                // only error becomes the failure's message, which may be null. If another writer
                // changes the flow between getValue and compareAndSet, the loop reads again and
                // retries.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet((HomeUiState) value, HomeUiState.copy$default((HomeUiState) value, false, false, false, false, false, storyFailure.getMessage(), 8127)));
                return unit;
            default:
                Throwable profileFailure = this.failure;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                k0_2 profileStateFlow = ((ChatViewModel) owner).mutableUiState;
                Object profileValue;
                // Builds a new ProfileState with false as its first argument, keeps isUpdating,
                // isSaving and the editable value from the current state, and sets the failure's
                // message; the loop repeats while l returns false.
                do {
                    profileValue = profileStateFlow.getValue();
                } while (!profileStateFlow.l(profileValue, new ProfileState(false, ((ProfileState) profileValue).isUpdating, ((ProfileState) profileValue).isSaving, profileFailure.getMessage(), ((ProfileState) profileValue).getEditable())));
                return unit;
        }
    }

}
