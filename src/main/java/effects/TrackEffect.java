package effects;

import app.coroutine.DisposableEffectScope;
import functions.Function1;
import renderer.TextureRenderer;
import runtime.Intrinsics;
import track.VideoTrack;

/**
 * The track effect of CallScreenKt.VideoTrackView (kind 19): while the effect stays, the video track draws into the
 * renderer; on dispose the renderer is taken off the track again.
 */
public final class TrackEffect implements x8.Function1 {
    public final int kind;
    public final VideoTrack track;
    public final TextureRenderer renderer;

    public TrackEffect(int kind, VideoTrack track, TextureRenderer renderer) {
        this.kind = kind;
        this.track = track;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        track.addRenderer(renderer);
        return (E0.J_2) () -> track.removeRenderer(renderer);
    }
}
