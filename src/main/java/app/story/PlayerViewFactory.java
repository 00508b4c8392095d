/*
 * Serves five one-argument callbacks around one shared ExoPlayer, picked by classId. Ids 0 and 3
 * return a PlayerReleaser for the player, with 0 or 2 as its second argument. Ids 1 and 2 create a
 * new s3.E_2 view bound to the player with setUseController(false). Every other id creates one
 * with the controller on and the next and previous buttons hidden.
 */
package app.story;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements x8.Function1 {
    public final int classId;
    public final ExoPlayer $exoPlayer;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.classId = i;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                y8.k_2.e((E0.K) obj, "$this$DisposableEffect");
                // Each invocation makes a new releaser or view; only the ExoPlayer instance is
                // shared among them.
                return new PlayerReleaser(this.$exoPlayer, 0);
            case 1:
                Context context = (Context) obj;
                y8.k_2.e(context, "it");
                s3.E_2 playerView = new s3.E_2(context);
                playerView.setPlayer(this.$exoPlayer);
                playerView.setUseController(false);
                return playerView;
            case 2:
                Context context2 = (Context) obj;
                y8.k_2.e(context2, "it");
                s3.E_2 playerView2 = new s3.E_2(context2);
                playerView2.setPlayer(this.$exoPlayer);
                playerView2.setUseController(false);
                return playerView2;
            case 3:
                y8.k_2.e((E0.K) obj, "$this$DisposableEffect");
                return new PlayerReleaser(this.$exoPlayer, 2);
            default:
                Context context3 = (Context) obj;
                y8.k_2.e(context3, "it");
                s3.E_2 playerView3 = new s3.E_2(context3);
                playerView3.setPlayer(this.$exoPlayer);
                playerView3.setUseController(true);
                playerView3.setShowNextButton(false);
                playerView3.setShowPreviousButton(false);
                return playerView3;
        }
    }
}
