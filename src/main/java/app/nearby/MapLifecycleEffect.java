/*
 * Starts a disposable effect that attaches a MapLifecycleObserver for the map view to the
 * lifecycle owner. It returns a MapPauseCallback built from the owner, the observer, the map view
 * and a fresh y8.r_2 holder. The two branches differ only in the kind value, 0 or 1, that they
 * pass on to both objects.
 */
package app.nearby;

import E0.K;

import androidx.lifecycle.w_2;

import org.maplibre.android.maps.C_2;

public final class MapLifecycleEffect implements x8.Function1 {
    public final int kind;
    public final w_2 lifecycleOwner;
    public final C_2 mapView;

    /**
     * kind is stored unchanged; any value other than 0 takes the second branch, which passes 1
     * onward.
     */
    public MapLifecycleEffect(w_2 lifecycleOwner, C_2 mapView, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                K scope = (K) obj;
                y8.k_2.e(scope, "$this$DisposableEffect");
                // The same holder is shared by the observer and the dispose callback.
                y8.r_2 holder = new y8.r_2();
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(this.mapView, holder, 0);
                w_2 owner = this.lifecycleOwner;
                owner.a(mapLifecycleObserver);
                return new MapPauseCallback(owner, mapLifecycleObserver, holder, this.mapView, 0);
            }
            default: {
                y8.k_2.e((K) obj, "$this$DisposableEffect");
                y8.r_2 holder2 = new y8.r_2();
                MapLifecycleObserver mapLifecycleObserver2 = new MapLifecycleObserver(this.mapView, holder2, 1);
                w_2 owner2 = this.lifecycleOwner;
                owner2.a(mapLifecycleObserver2);
                return new MapPauseCallback(owner2, mapLifecycleObserver2, holder2, this.mapView, 1);
            }
        }
    }
}
