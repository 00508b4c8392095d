/*
 * Runs as a coroutine body that sets the player's playWhenReady flag to the captured value and
 * finishes at once without suspending. invoke builds a fresh instance bound to the caller's
 * continuation through create and runs its invokeSuspend with Unit, so the player change happens
 * synchronously inside invoke.
 */
package app.story;

import androidx.media3.exoplayer.ExoPlayer;

import app.concurrent.CoroutineScopeHolder;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import kotlin.Unit;
import app.result.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayWhenReadySuspendAction extends SuspendLambda implements x8.e_2 {
    public final int variant;
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public PlayWhenReadySuspendAction(ExoPlayer player, boolean playWhenReady, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.player = player;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies keep the captured player and flag; variant 0 stays 0 and any other variant
        // becomes 1, which invokeSuspend handles the same way.
        switch (this.variant) {
            case 0:
                return new PlayWhenReadySuspendAction(this.player, this.playWhenReady, continuation, 0);
            default:
                return new PlayWhenReadySuspendAction(this.player, this.playWhenReady, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean playWhenReady = this.playWhenReady;
        ExoPlayer exoPlayer = this.player;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // ResultChecks.throwOnFailure runs before the player is touched, so if it throws,
                // playWhenReady is left as it was.
                ResultChecks.throwOnFailure(result);
                exoPlayer.setPlayWhenReady(playWhenReady);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                exoPlayer.setPlayWhenReady(playWhenReady);
                return unit;
            }
        }
    }

    /** invoke, under the name x8.e_2 gives it. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // The first argument must be a CoroutineScopeHolder and the second a Continuation, or the
        // casts throw; whatever invokeSuspend returns is dropped and Unit is returned instead.
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (this.variant) {
            case 0: {
                PlayWhenReadySuspendAction action = (PlayWhenReadySuspendAction) create(coroutineScopeHolder, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayWhenReadySuspendAction action = (PlayWhenReadySuspendAction) create(coroutineScopeHolder, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
