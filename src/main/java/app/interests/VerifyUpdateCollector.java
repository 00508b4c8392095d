/*
 * Turns each ValueMessage from an interest update request into a new InterestUiState in the view
 * model's uiState. For results and errors it also sends one event through the view model's
 * eventChannel. The state is changed first and the event sent after, so a reader of uiState
 * already sees the outcome when the event arrives. On success, kind 0 sends BillingRequestor and
 * kind 1 sends a toast with the server's message.
 */
package app.interests;

import M8.k0_2;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;

import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerifyUpdateCollector implements M8.FlowCollector {
    public final int kind;
    public final InterestViewModel viewModel;

    public VerifyUpdateCollector(InterestViewModel interestViewModel, int i) {
        this.kind = i;
        this.viewModel = interestViewModel;
    }

    @Override
    public final Object emit(Object value, m8.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ValueMessage valueMessage = (ValueMessage) value;
                L8.z_2 channelSink = this.viewModel.eventChannel;
                k0_2 mutableStateFlow = this.viewModel.uiState;
                // ValueFailure sets loading to true, clears the error and keeps the success flag
                // (mask 4); no event is sent.
                if (valueMessage instanceof ValueFailure) {
                    Object current;
                    // Read, build, and retry until l accepts the new state for the value just
                    // read. This way an update made by another writer in between is not lost.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, true, null, 4)));
                } else if (valueMessage instanceof ResultValue) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, false, null, 2)));
                    Object objSend = channelSink.f(BillingRequestor.INSTANCE, continuation);
                    // When the send has to wait, the suspension marker is returned so the caller
                    // suspends.
                    if (objSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objSend;
                    }
                } else {
                    // Any ValueMessage other than these three types throws C6.b_2.
                    if (!(valueMessage instanceof MessageException)) {
                        throw new C6.b_2(0);
                    }
                    String str = ((MessageException) valueMessage).message;
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, false, str, 4)));
                    // A null message falls back to the fixed text, so the toast is never empty.
                    Object objSend = channelSink.f(new ShowToast(str == null ? "خطا در ارتباط با سرور" : str), continuation);
                    if (objSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objSend;
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0 except for the event sent on success.
            default: {
                ValueMessage valueMessage = (ValueMessage) value;
                L8.z_2 channelSink = this.viewModel.eventChannel;
                k0_2 mutableStateFlow = this.viewModel.uiState;
                if (valueMessage instanceof ValueFailure) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, true, null, 4)));
                } else if (valueMessage instanceof ResultValue) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, false, null, 2)));
                    VerifyUpdateResponse response = (VerifyUpdateResponse) ((ResultValue) valueMessage).value;
                    // String.valueOf turns a null response or a null message into the text "null",
                    // which is then shown.
                    Object objSend = channelSink.f(new ShowToast(String.valueOf(response != null ? response.getMessage() : null)), continuation);
                    if (objSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objSend;
                    }
                } else {
                    if (!(valueMessage instanceof MessageException)) {
                        throw new C6.b_2(0);
                    }
                    String str = ((MessageException) valueMessage).message;
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(current, InterestUiState.copy((InterestUiState) current, false, str, 4)));
                    Object objSend = channelSink.f(new ShowToast(str == null ? "خطا در ارتباط با سرور" : str), continuation);
                    if (objSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objSend;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
