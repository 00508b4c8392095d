// The device's map renderer for the tests (robolectric.properties names these): MapLibre's native renderer isn't served.
package app.start

import android.view.TextureView
import java.lang.ref.WeakReference
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers

/**
 * The EGL state of the map's renderer thread (MapLibre's texture view, whose native renderer isn't served; Robolectric's
 * instrumentation of org.maplibre.android turns its natives into no-ops): the device has no EGL, so the holder takes
 * none. The map's Java side (camera, markers) still works.
 */
@Implements(className = "org.maplibre.android.maps.renderer.textureview.GLTextureViewRenderThread\$EGLHolder", isInAndroidSdk = false)
class ShadowEglHolder {
    @Implementation
    protected fun __constructor__(textureView: WeakReference<TextureView>, translucentSurface: Boolean) {}
}

/**
 * The map's renderer thread, with no EGL to render with: it tells the renderer that its surface is there (the map view
 * then makes its map, which calls back getMapAsync), and ends at once, as its destroy waits for it to.
 */
@Implements(className = "org.maplibre.android.maps.renderer.textureview.GLTextureViewRenderThread", isInAndroidSdk = false)
class ShadowMapRenderThread {
    @RealObject
    private lateinit var thread: Any

    @Implementation
    protected fun run() {
        val renderer = thread.javaClass.superclass.getDeclaredField("mapRenderer").apply { isAccessible = true }.get(thread)
        renderer.javaClass.getDeclaredMethod("onSurfaceCreated", android.view.Surface::class.java).apply { isAccessible = true }
            .invoke(renderer, null)
        thread.javaClass.superclass.getDeclaredField("exited").apply { isAccessible = true }.setBoolean(thread, true)
    }
}

/**
 * The map's native side, where the markers go: each marker gets an id of its own, as the renderer gives one. A style set
 * on it is loaded at once (nothing is fetched or drawn), and the camera keeps where it was flown to.
 */
@Implements(className = "org.maplibre.android.maps.NativeMapView", isInAndroidSdk = false)
class ShadowNativeMapView {
    @RealObject
    private lateinit var map: Any
    private var lastId = 0L
    private var camera = org.maplibre.android.camera.CameraPosition.DEFAULT

    @Implementation
    protected fun nativeAddMarkers(markers: Array<org.maplibre.android.annotations.Marker>): LongArray = LongArray(markers.size) { ++lastId }

    /** The renderer tells the map, once the style has loaded, as the native side does after a style is set. */
    @Implementation
    protected fun nativeSetStyleUrl(url: String) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { ReflectionHelpers.callInstanceMethod<Unit>(map, "onDidFinishLoadingStyle") }
    }

    /** The flight ends at once at its target, and the map hears that its camera changed (animated). */
    @Implementation
    protected fun nativeFlyTo(bearing: Double, lat: Double, lng: Double, duration: Long, pitch: Double, zoom: Double, padding: DoubleArray?) {
        camera = org.maplibre.android.camera.CameraPosition.Builder(camera).target(org.maplibre.android.geometry.LatLng(lat, lng)).build()
        ReflectionHelpers.callInstanceMethod<Unit>(map, "onCameraDidChange", ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, true))
    }

    @Implementation
    protected fun nativeGetCameraPosition(): org.maplibre.android.camera.CameraPosition = camera
}
