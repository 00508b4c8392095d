/*
 * Resuming stores the result and sets label's top bit with Integer.MIN_VALUE, leaving its other
 * bits unchanged. It then re-enters the collector's emit with a null value and this same object.
 */
package app.story;

import app.util2.MessageException;

public final class StateContinuation2 extends o8.c_2 {
    public MessageException L$0;
    public Object result;
    public int label;
    public final StoryEventCollector this$0;

    public StateContinuation2(StoryEventCollector storyEventCollector, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = storyEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
