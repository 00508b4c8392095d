/*
 * Maps each host lifecycle event, by its ordinal, onto a call on the captured map view or its
 * renderer. Both kinds use the same mapping. On destroy, the shared destroyed holder's L is set
 * before the view receives its final call.
 */
package app.nearby;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.renderer.MapRenderer;

// Forwards lifecycle events of the host to the map view
public final class MapLifecycleObserver implements LifecycleEventObserver {

	public final int kind;

    public final y8.r_2 destroyed;

    public final C_2 mapView;

	public MapLifecycleObserver(C_2 mapView, y8.r_2 destroyed, int kind) {
		this.kind = kind;
		this.mapView = mapView;
		this.destroyed = destroyed;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		switch (this.kind) {
			case 0:
				// Ordinals follow the Lifecycle.Event order: 0 ON_CREATE, 1 ON_START, 2 ON_RESUME,
				// 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY. ON_ANY falls to default and is ignored.
				int i = event.ordinal();
				C_2 view = this.mapView;
				switch (i) {
					case 0:
						Bundle saved = new Bundle();
						view.getClass();
						// The bundle is kept on the view only when it carries the saved-state
						// flag.
						if (saved.getBoolean("maplibre_savedState")) {
							view.e0 = saved;
							return;
						}
						return;
					case 1:
						view.e();
						return;
					case 2:
						MapRenderer mapRenderer = view.S;
						// The renderer may not exist yet, so resume and pause are skipped while S
						// is null.
						if (mapRenderer != null) {
							mapRenderer.onResume();
							return;
						}
						return;
					case 3:
						MapRenderer mapRenderer2 = view.S;
						if (mapRenderer2 != null) {
							mapRenderer2.onPause();
							return;
						}
						return;
					case 4:
						view.f();
						return;
					case 5:
						// Setting the flag before d() means it reads true even if d() throws.
						this.destroyed.L = true;
						view.d();
						return;
					default:
						return;
				}
			default:
				// Same event mapping as kind 0.
				int i2 = event.ordinal();
				C_2 view2 = this.mapView;
				switch (i2) {
					case 0:
						Bundle saved2 = new Bundle();
						view2.getClass();
						if (saved2.getBoolean("maplibre_savedState")) {
							view2.e0 = saved2;
							return;
						}
						return;
					case 1:
						view2.e();
						return;
					case 2:
						MapRenderer mapRenderer3 = view2.S;
						if (mapRenderer3 != null) {
							mapRenderer3.onResume();
							return;
						}
						return;
					case 3:
						MapRenderer mapRenderer4 = view2.S;
						if (mapRenderer4 != null) {
							mapRenderer4.onPause();
							return;
						}
						return;
					case 4:
						view2.f();
						return;
					case 5:
						this.destroyed.L = true;
						view2.d();
						return;
					default:
						return;
				}
		}
	}
	}
