/*
 * Serves as the saved-state frame for a suspended ProgressTask.run call. It holds that call's
 * pending task, scope, last resumed result and state label, and resuming the frame hands control
 * back to the owning task's run.
 */
package app.chat.flow;

import app.chat.list.ProgressResult;

import continuations.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ProgressTask pending;
    public ProgressResult scope;
    public Object result;
    public int label;
    public final ProgressTask owner;

    public SuspendStateMachine(ProgressTask progressTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = progressTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before run is re-entered with a null first argument and this
        // frame, so the frame's lower label bits survive alongside that flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
