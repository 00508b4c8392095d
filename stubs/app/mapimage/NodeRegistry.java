package app.mapimage;

import java.util.ArrayList;

import androidx.compose.foundation.relocation.ScrollIntoView;

/*
 * Stands for compose foundation's BringIntoViewRequesterImpl. Its nodes are this project's ScopeNodes, which the real
 * requester cannot hold, so it does the requester's work itself: resume(rect) brings each node's rect into view in turn.
 */
public class NodeRegistry {
    /** The nodes tied to this registry (the requester's modifiers). */
    public final ArrayList<ScopeNode> nodes = new ArrayList<>();

    /**
     * bringIntoView(rect): scrolls each node's rect (its whole bounds when rect is null) into view, one node after the
     * other; frame keeps the rect, the nodes, the index and the count across a suspension.
     */
    public Object resume(Y0.c_2 rect, o8.ContinuationImpl continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object[] content;
        int index;
        int size;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            content = nodes.toArray();
            index = 0;
            size = content.length;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            rect = frame.L$0;
            content = frame.L$1;
            index = frame.I$0 + 1;
            size = frame.I$1;
        }
        for (; index < size; index++) {
            frame.L$0 = rect;
            frame.L$1 = content;
            frame.I$0 = index;
            frame.I$1 = size;
            frame.label = 1;
            Object result = ScrollIntoView.scrollIntoView((ScopeNode) content[index], rect == null ? null : rect.real, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
