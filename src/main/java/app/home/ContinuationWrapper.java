package app.home;

public final class ContinuationWrapper extends o8.c_2 {
    public Object result;
    public int label;
    public final A0.f_2 owner;

    public ContinuationWrapper(A0.f_2 owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the top bit of label to mark a resumption before re-entering owner.emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
