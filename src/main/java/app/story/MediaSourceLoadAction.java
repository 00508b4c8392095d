package app.story;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.concurrent.CoroutineScopeHolder;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;
import kotlin.Unit;
import app.result.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads a media path into the player in a fixed order: set the item, prepare, then apply
 * playWhenReady. The progress kind (second constructor) instead keeps the page's progress bar in
 * step with the player (PlayerProgressLoop.pollProgress).
 */
public final class MediaSourceLoadAction extends SuspendLambda implements Function2<Object, Object, Object>, x8.e_2 {
    public final String mediaPath;
    public final ExoPlayer player;
    public final boolean playWhenReady;
    /** 0 loads mediaPath, 1 tracks the progress. */
    public final int kind;
    public final Z.d_2 progress;
    public final E0.b0_2 loading;
    /** The progress kind's resume point: 0 before the loop starts, 1 once it returns. */
    public int label;

    public MediaSourceLoadAction(String mediaPath, ExoPlayer player, boolean playWhenReady, Continuation continuation) {
        super(2, continuation);
        this.mediaPath = mediaPath;
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.kind = 0;
        this.progress = null;
        this.loading = null;
    }

    /** The progress kind: shouldPlay is whether the page plays, loading whether its media is still loading. */
    public MediaSourceLoadAction(boolean shouldPlay, ExoPlayer player, Z.d_2 progress, E0.b0_2 loading, Continuation continuation) {
        super(2, continuation);
        this.mediaPath = null;
        this.player = player;
        this.playWhenReady = shouldPlay;
        this.kind = 1;
        this.progress = progress;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (this.kind == 1) {
            return new MediaSourceLoadAction(this.playWhenReady, this.player, this.progress, this.loading, continuation);
        }
        return new MediaSourceLoadAction(this.mediaPath, this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        if (this.kind == 1) {
            // The loop runs until the effect's scope is cancelled; when it suspends, this lambda
            // is resumed at label 1 once it is done.
            if (this.label == 0) {
                this.label = 1;
                Object polled = PlayerProgressLoop.pollProgress(this.playWhenReady, this.player, this.progress, this.loading, this);
                if (polled == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        String path = this.mediaPath;
        // An empty path leaves the player untouched. A null path throws here.
        if (!(path.length() > 0)) {
            return Unit.INSTANCE;
        }
        // The path is appended to the base address as it is, with no separator added.
        MediaItem fromUri = MediaItem.fromUri(app.network.ServerConfig.baseUrl("https://dl.media.example") + path);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.setMediaItem(fromUri);
        exoPlayer.prepare();
        // This is applied after prepare, so a false value leaves the prepared item paused.
        exoPlayer.setPlayWhenReady(this.playWhenReady);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        MediaSourceLoadAction mediaSourceLoadAction = (MediaSourceLoadAction) create(scopeObject, m8.c_2.of((kotlin.coroutines.Continuation) continuationObject));
        kotlin.Unit unit = Unit.INSTANCE;
        Object done = mediaSourceLoadAction.invokeSuspend(unit);
        // The progress kind suspends; its marker goes back to the caller.
        return this.kind == 1 ? done : unit;
    }

    /** invoke as x8.e_2 names it (the story page's effects call it so). */
    @Override
    public final Object k(Object scopeObject, Object continuationObject) {
        return invoke(scopeObject, continuationObject);
    }
}
