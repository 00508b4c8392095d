/*
 * Adapts a two-argument callback so that both its k and invoke entry points cast the arguments to
 * strings, pass them to StoryViewModel.markStorySeen and return Unit.
 */
package app.profile;

import app.story.StoryViewModel;

import kotlin.Unit;

public final class FileIdCallback implements x8.e_2 {
    public final int kind;
    public final StoryViewModel handler;

    public FileIdCallback(StoryViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /** invoke, under the name x8.e_2 gives it. */
    @Override
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // Both arguments must be String or null; any other type makes the cast throw
        // ClassCastException.
        String id = (String) p0;
        String fileId = (String) p1;
        // Every branch makes the same call with the same arguments, so kind never changes the
        // outcome.
        switch (kind) {
            case 0:
                this.handler.markStorySeen(id, fileId);
                return Unit.INSTANCE;
            case 1:
                this.handler.markStorySeen(id, fileId);
                return Unit.INSTANCE;
            default:
                this.handler.markStorySeen(id, fileId);
                return Unit.INSTANCE;
        }
    }
}
