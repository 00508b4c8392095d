// Stands for androidx.lifecycle.Lifecycle: a = addObserver, f = removeObserver, d = currentState.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** getCurrentState(). */
    public State getD() {
        return getCurrentState();
    }

    /** A real lifecycle seen as this type; observers and state go to it. */
    public static w_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        return new w_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
