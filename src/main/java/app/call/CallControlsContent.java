/*
 * Renders CallScreen with the captured view model and the mic and camera callbacks, given a
 * composer and a flags value. Both variant branches make the same call with the same arguments.
 */
package app.call;

import app.coroutine.Composer;

import app.coroutine.ComposeUtils;

import kotlin.Unit;

import functions.Function0;

import functions.Function2;

public final class CallControlsContent implements Function2 {
    public final int variant;
    public final CallViewModel callState;
    /**
     * Passed unchanged to CallScreen; this class never invokes it or the camera callback itself.
     */
    public final Function0 onToggleMic;
    public final Function0 onToggleCamera;

    public CallControlsContent(CallViewModel viewModel, Function0 onToggleMic, Function0 onToggleCamera, int flags, int variant) {
        this.variant = variant;
        this.callState = viewModel;
        this.onToggleMic = onToggleMic;
        this.onToggleCamera = onToggleCamera;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variantValue = variant;
        switch (variantValue) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The changed flags handed to CallScreen come from the fixed value 57 through
                // ComposeUtils.updateChangedFlags, not from the incoming flags argument.
                int changedFlags = ComposeUtils.updateChangedFlags(57);
                CallScreenKt.CallScreen(callState, onToggleMic, onToggleCamera, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(57);
                CallScreenKt.CallScreen(callState, onToggleMic, onToggleCamera, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
