package app.frame;

/**
 * One waiting request in a queue of pending work. clear drops what the slot holds; fail passes a
 * failure on to whatever waits on the slot.
 */
public abstract class FrameSlot {

    public abstract void clear();

    public abstract void fail(Throwable cause);
}
