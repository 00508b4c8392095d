package app.throttle;

import android.graphics.Path;
import android.graphics.PathMeasure;

/*
 * Stands for the per-thread scratch objects of Lottie's Utils (its anonymous ThreadLocal subclasses, merged into
 * one class whose kind picks the initial value): 2 is a PathMeasure, 3 and 4 are Paths, 5 is a float[4].
 */
public final class ThreadLocalCache extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                return new PathMeasure();
            case 3:
            case 4:
                return new Path();
            case 5:
                return new float[4];
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
