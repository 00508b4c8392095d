package app.viewupdate;

/**
 * The update block of the AndroidView that StoryCardContent's last kind shows. No code of the app builds that kind,
 * and the block's body was not recovered, so running it fails loudly instead of doing something made up.
 */
public final class ViewUpdateLambda implements x8.Function1 {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        throw new IllegalStateException("the view update of ViewUpdateLambda kind " + kind + " was not recovered");
    }
}
