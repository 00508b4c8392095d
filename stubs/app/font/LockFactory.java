// Stands for kotlinx.atomicfu.locks.SynchronizedObject (on the JVM a plain Object): its monitor guards a shared table.
package app.font;

public class LockFactory {

    /** kind is the merged-class id the callers pass (21 = SynchronizedObject). */
    public LockFactory(int kind) {
    }
}
