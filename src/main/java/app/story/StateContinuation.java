/*
 * When resumed, this continuation stores the result and ORs Integer.MIN_VALUE into label, which
 * keeps the lower bits. It then calls the collector's emit again with null and itself.
 */
package app.story;

import app.util2.MessageException;

public final class StateContinuation extends o8.c_2 {
    public MessageException L$0;
    public Object result;
    public int label;
    public final StoryEventCollector this$0;

    public StateContinuation(StoryEventCollector storyEventCollector, m8.c_2 continuation) {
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
