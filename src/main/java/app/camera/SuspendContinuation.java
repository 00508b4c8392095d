/*
 * Keeps the resume state of the suspending TextActionMenu.collectState. It holds a label, the last
 * resumed value and the locals saved across a suspension. invokeSuspend re-enters collectState
 * with this object.
 */
package app.camera;

import app.ui.selection.TextActionMenu;

import continuations.ContinuationImpl;

import model.PhotoPreference;

import state.StateHolder;

public final class SuspendContinuation extends ContinuationImpl {
    public final TextActionMenu function;

    /**
     * invokeSuspend sets the high bit of this value before re-entering collectState.
     */
    public int label;

    public Object result;

    public StateHolder stateHolder;

    public PhotoPreference collector;

    public TextActionMenu block;

    public SuspendContinuation(TextActionMenu textActionMenu, ContinuationImpl completion) {
        super(completion);
        this.function = textActionMenu;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.function.collectState(null, null, this);
    }
}
