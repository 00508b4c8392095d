package core;

import java.util.concurrent.atomic.AtomicReference;

/** A value that may be replaced by a pending one; refresh() applies the change. */
public abstract class PendingValueHolder {
    public final AtomicReference<Object> pending = new AtomicReference<>();

    public abstract Integer currentValue();

    public abstract void refresh();
}
