/*
 * Holds a profile, a button list, seven Function0 values and the changed flags, so that the top
 * bar can be composed again later from a composer alone.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import java.util.List;

import app.functions.Function0;
import app.functions.Function2;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import kotlin.Unit;

/**
 * Replays ChatUiKt.ChatTopBar with the arguments captured at construction. The Function0 named
 * flags is passed through in the position after onBack. The incoming flags are only unboxed.
 */
public final class ProfileContent implements Function2 {
    public final Profile profile;
    public final List buttons;
    public final Function0 onMessage;
    public final Function0 onCall;
    public final Function0 onVideoCall;
    public final Function0 onBlock;
    public final Function0 onProfile;
    public final Function0 onBack;
    public final Function0 flags;
    public final int changed;

    public ProfileContent(Profile profile, List buttons, Function0 onMessage, Function0 onCall, Function0 onVideoCall, Function0 onBlock, Function0 onProfile, Function0 onBack, Function0 flags, int changed) {
        this.profile = profile;
        this.buttons = buttons;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.onVideoCall = onVideoCall;
        this.onBlock = onBlock;
        this.onProfile = onProfile;
        this.onBack = onBack;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored value of 6 becomes 7 first;
        // the flags given to invoke never reach ChatTopBar.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        // Each Function0 is cast to the callback type ChatTopBar expects, in the captured order. A
        // non-null value of another type fails here with a ClassCastException.
        ChatUiKt.ChatTopBar(profile, buttons, (x8.a_2) onMessage, (x8.a_2) onCall, (x8.a_2) onVideoCall, (x8.a_2) onBlock, (x8.a_2) onProfile, (x8.a_2) onBack, (x8.a_2) flags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
