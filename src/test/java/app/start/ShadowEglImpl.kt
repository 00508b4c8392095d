package app.start

import android.view.TextureView
import java.lang.ref.WeakReference
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The EGL state of the map's renderer thread (MapLibre's texture view, whose native renderer isn't served; Robolectric's
 * instrumentation of org.maplibre.android turns its natives into no-ops): the device has no EGL, so the holder takes
 * none, and the thread waits for a surface that never comes. The map's Java side (camera, markers) still works.
 */
@Implements(className = "org.maplibre.android.maps.renderer.textureview.GLTextureViewRenderThread\$EGLHolder", isInAndroidSdk = false)
class ShadowEglImpl {
    @Implementation
    protected fun __constructor__(textureView: WeakReference<TextureView>, translucentSurface: Boolean) {}
}
