/*
 * Maps a fixed integer action id to one operation on a CallViewModel and runs it each time the
 * handler is invoked with no arguments. Id 0 rejects the call, 1 ends it, 2 and 3 launch
 * background work, and any other id starts an outgoing call. Every branch returns Unit.
 */
package app.call;

import androidx.lifecycle.Q_2;

import app.component.ChatEventSource;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import async.DelayUtils;

import async.Dispatchers;

import json.JsonPayload;

import kotlin.Unit;

import scheduling.BackgroundScheduler;

import scheduling.DefaultScheduler;

import functions.Function0;

public final class CallActionHandler implements x8.Function0 {
    /**
     * Set once at construction; every value outside 0 to 3 reaches the default branch.
     */
    public final int actionId;
    public final CallViewModel viewModel;

    public CallActionHandler(CallViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = actionId;
        Unit unit = Unit.INSTANCE;
        CallViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.rejectCall();
                return unit;

            case 1:
                // The UI state is read when the action fires, not when the handler is built, so
                // the call id used is the current one.
                CallInfo info = ((CallUiState)viewModel.callState.getValue()).callInfo;
                if (info != null) {
                    String callId = info.callId;
                    if (callId != null) {
                        // With a null id nothing happens. With an empty id the end_call socket
                        // emit is skipped, but endCall still runs, so the call is still torn down
                        // locally.
                        if (callId.length() > 0) {
                            JsonPayload payload = new JsonPayload();
                            payload.put(callId, "callId");
                            viewModel.socketManager.emit("end_call", payload);
                        }
                        viewModel.endCall();
                    }
                }
                return unit;

            case 2:
                viewModel.getClass();
                ChatEventSource scope = Q_2.g(viewModel);
                DefaultScheduler dispatcher = Dispatchers.defaultDispatcher;
                // Cases 2 and 3 differ only in the last AppComponent constructor argument: 1 here
                // and 0 below.
                DelayUtils.launch(scope, BackgroundScheduler.INSTANCE, null, new AppComponent(viewModel, null, 1), 2);
                return unit;

            case 3:
                viewModel.getClass();
                ChatEventSource scope2 = Q_2.g(viewModel);
                DefaultScheduler dispatcher2 = Dispatchers.defaultDispatcher;
                DelayUtils.launch(scope2, BackgroundScheduler.INSTANCE, null, new AppComponent(viewModel, null, 0), 2);
                return unit;

            default:
                CallInfo info2 = ((CallUiState)viewModel.callState.getValue()).callInfo;
                if (info2 != null) {
                    Profile profile = info2.otherUser;
                    // The callee id is the other user's profile id as text, so an id of 42 becomes
                    // "42". The stored call type is reused.
                    String calleeId = String.valueOf(profile.getId());
                    viewModel.startOutgoingCall(calleeId, info2.type, profile);
                }
                return unit;

        }
    }
}
