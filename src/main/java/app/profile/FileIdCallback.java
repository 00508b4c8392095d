package app.profile;

import app.story.StoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind forwards the id and the file id to markStorySeen in the same order.
 */
public final class FileIdCallback implements Function2 {
    public final int kind;
    public final StoryViewModel handler;

    public FileIdCallback(StoryViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        String id = (String) p0;
        String fileId = (String) p1;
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
