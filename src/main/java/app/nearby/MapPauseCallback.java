/*
 * Callback whose a() passes the stored observer to the owner's f. Then, unless the state holder's
 * L flag is set, it pauses the map's renderer and calls the map view's f and d in that order. The
 * kind field picks one of two switch branches whose steps are the same.
 */
package app.nearby;

import E0.J_2;

import androidx.lifecycle.s_2;
import androidx.lifecycle.w_2;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapPauseCallback implements J_2 {
    public final int kind;
    public final w_2 owner;
    public final MapLifecycleObserver observer;
    public final y8.r_2 stateHolder;
    public final C_2 mapView;

    public MapPauseCallback(w_2 owner, MapLifecycleObserver observer, y8.r_2 stateHolder, C_2 mapView, int i) {
        this.kind = i;
        this.owner = owner;
        this.observer = observer;
        this.stateHolder = stateHolder;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                MapLifecycleObserver lifecycleObserver = (MapLifecycleObserver) this.observer;
                this.owner.f(lifecycleObserver);
                // When L is true only the observer step runs and the map is left untouched.
                if (!this.stateHolder.L) {
                    C_2 map = this.mapView;
                    MapRenderer renderer = map.S;
                    // The renderer field S may be null; then only the pause is skipped, and f and
                    // d still run.
                    if (renderer != null) {
                        renderer.onPause();
                    }
                    map.f();
                    map.d();
                }
                return;
            }
            default: {
                MapLifecycleObserver lifecycleObserver = (MapLifecycleObserver) this.observer;
                this.owner.f(lifecycleObserver);
                if (!this.stateHolder.L) {
                    C_2 map = this.mapView;
                    MapRenderer renderer = map.S;
                    if (renderer != null) {
                        renderer.onPause();
                    }
                    map.f();
                    map.d();
                }
                return;
            }
        }
    }
}
