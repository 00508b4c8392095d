package app.repo.actions;

/**
 * Stands for coroutine bodies that R8 merged into one class; the int picks which. Kind 29 (started by
 * app.mapimage.MapBubbleCoroutine label 0, which nothing constructs) is not recovered.
 */
public class RepoActionCoroutine implements x8.e_2 {
    public final Object a, b, c;
    public final int kind;

    public RepoActionCoroutine(Object a, Object b, Object c, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.repo.actions.RepoActionCoroutine kind " + kind + " is not recovered");
    }
}
