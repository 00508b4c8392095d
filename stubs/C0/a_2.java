package C0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stands for NavController's lifecycle observer (its private lifecycleObserver): events go on to the real one.
public class a_2 implements LifecycleEventObserver {
    public final LifecycleEventObserver real;

    public a_2(Object real) { this.real = (LifecycleEventObserver) real; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { real.onStateChanged(source, event); }
}
