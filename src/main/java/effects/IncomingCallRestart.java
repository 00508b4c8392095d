package effects;

import app.call.CallScreenKt;
import app.call.CallUiState;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import functions.Function0;
import functions.Function2;

/**
 * The restart block of CallScreenKt.IncomingCallContent (kind 4): recomposes the incoming-call layout with the state
 * and the accept and reject callbacks it captured, and the caller's changed flags with bit 0 forced on.
 */
public final class IncomingCallRestart implements Function2 {
    public final CallUiState uiState;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final int changed;
    public final int kind;

    public IncomingCallRestart(CallUiState uiState, Function0 onAccept, Function0 onReject, int changed, int kind) {
        this.uiState = uiState;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        CallScreenKt.IncomingCallContent(uiState, onAccept, onReject, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
