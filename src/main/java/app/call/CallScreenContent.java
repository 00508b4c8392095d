/*
 * Replays a VideoTrackView call with the media session, video track, modifier, full-screen flag
 * and both masks captured at construction, so the same call can run again with a new composer.
 */
package app.call;

import app.coroutine.Composer;

import app.coroutine.ComposeUtils;

import app.chat.rooms.MediaSession;

import ui.Modifier2;

import track.VideoTrack;

import kotlin.Unit;

import functions.Function2;

public final class CallScreenContent implements Function2 {
    public final MediaSession navigator;
    public final VideoTrack callHandler;
    public final Modifier2 style;
    public final boolean isFullScreen;
    /**
     * Kept apart from flags: changed is passed through updateChangedFlags, while flags is passed
     * on as stored.
     */
    public final int changed;
    public final int flags;

    public CallScreenContent(MediaSession navigator, VideoTrack callHandler, Modifier2 style, boolean isFullScreen, int changed, int flags) {
        this.navigator = navigator;
        this.callHandler = callHandler;
        this.style = style;
        this.isFullScreen = isFullScreen;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // OR-ing 1 sets the lowest bit whatever the stored value, so a stored 4 becomes 5 before
        // conversion.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        CallScreenKt.VideoTrackView(navigator, callHandler, style, isFullScreen, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
