package app.story;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.concurrent.CoroutineScopeHolder;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.SuspensionState;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.result.ResultChecks;

/**
 * Loads a media path into the player in a fixed order: set the item, prepare, then apply
 * playWhenReady.
 */
public final class MediaSourceLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String mediaPath;
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public MediaSourceLoadAction(String mediaPath, ExoPlayer player, boolean playWhenReady, Continuation continuation) {
        super(2, continuation);
        this.mediaPath = mediaPath;
        this.player = player;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaSourceLoadAction(this.mediaPath, this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspensionState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        String path = this.mediaPath;
        // An empty path leaves the player untouched. A null path throws here.
        if (!(path.length() > 0)) {
            return Unit.INSTANCE;
        }
        // The path is appended to the base address as it is, with no separator added.
        MediaItem fromUri = MediaItem.fromUri("https://dl.media.example" + path);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.setMediaItem(fromUri);
        exoPlayer.prepare();
        // This is applied after prepare, so a false value leaves the prepared item paused.
        exoPlayer.setPlayWhenReady(this.playWhenReady);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        MediaSourceLoadAction mediaSourceLoadAction = (MediaSourceLoadAction) create((CoroutineScopeHolder) scopeObject, (Continuation) continuationObject);
        kotlin.Unit unit = Unit.INSTANCE;
        mediaSourceLoadAction.invokeSuspend(unit);
        return unit;
    }
}
