/*
 * Completer handle that links a tag, a delegate future and a weakly held wrapper. setResult and
 * setException push one outcome into the wrapper's inner future. finalize fails that future if the
 * handle is collected while the future is still pending.
 */
package app.future;

public final class CompleterTag {

    public Object tag;
    public DelegateFuture delegate;
    public WeakCompleterFuture wrapper;
    public boolean completed;

    public final boolean setResult(Object result) {
        boolean set = false;
        // Set even when no wrapper is left, so finalize then skips completing the delegate.
        this.completed = true;
        WeakCompleterFuture wrapper = this.wrapper;
        if (wrapper != null) {
            CompleterFuture incomplete = wrapper.future;
            if (result == null) {
                // Null is stored as the NULL sentinel because a null value slot means not yet set.
                result = BaseResolvableFuture.NULL;
            }
            // Only the first swap from null wins, so a future that already holds a value leaves
            // set false.
            boolean set2 = BaseResolvableFuture.ATOMIC_HELPER.casValue(incomplete, null, result);
            if (set2) {
                BaseResolvableFuture.complete(incomplete);
            }
            set = set2;
        }
        // References are dropped only on success, so a lost race keeps the tag and delegate for
        // finalize.
        if (set) {
            this.tag = null;
            this.wrapper = null;
            this.delegate = null;
        }
        return set;
    }

    public final boolean setException(Throwable ex) {
        boolean set = false;
        this.completed = true;
        WeakCompleterFuture wrapper = this.wrapper;
        if (wrapper != null) {
            boolean set2 = wrapper.future.setException(ex);
            if (set2) {
                set = set2;
            }
        }
        if (set) {
            this.tag = null;
            this.wrapper = null;
            this.delegate = null;
        }
        return set;
    }

    @Override
    public final void finalize() {
        WeakCompleterFuture wrapper = this.wrapper;
        if (wrapper != null) {
            BaseResolvableFuture incomplete = wrapper.future;
            if (!incomplete.isDone()) {
                // Fails the still pending wrapper future with a message that includes the tag.
                StringBuilder sb = new StringBuilder("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
                sb.append(this.tag);
                incomplete.setException(new CompleterException(sb.toString(), 1));
            }
        }
        // The delegate is completed with null only when no outcome was ever reported.
        if (!this.completed) {
            DelegateFuture delegate = this.delegate;
            if (delegate != null) {
                delegate.complete(null);
            }
        }
    }
}
