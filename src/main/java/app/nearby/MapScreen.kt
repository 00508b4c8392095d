/*
 * Shows nearby users as markers on a MapLibre map inside a Compose screen, and ties location
 * updates to permission, the device location setting and foreground state. The MapView is created
 * once and driven by the host lifecycle. The map and its style arrive asynchronously and are
 * stored in Compose state, so later effects can wait for them before centering the camera or
 * syncing markers. Users, location and error text come from the view model's flows. Each marker's
 * title holds its user's id, which lets a click be traced back to that user.
 */
package app.nearby

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.location.LocationManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.LocalAppColors
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.launch
import org.maplibre.android.MapLibre
import org.maplibre.android.annotations.IconFactory
import org.maplibre.android.annotations.Marker
import org.maplibre.android.annotations.MarkerOptions
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapLibreMapOptions
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

@JvmField val defaultLocation = LatLng(35.6892, 51.389)

/**
 * The same accent as accentColorInt; this Compose form is used by the preview, and the Android int
 * form is used by the bitmap canvas.
 */
val accentColor = Color(0xFF7C3AED)
val accentColorInt = android.graphics.Color.parseColor("#7C3AED")

/**
 * Draws a 22dp white disc with the accent disc inset by 3dp, a small-scale version of the ring
 * that createMarkerBitmap produces.
 */
@Composable
fun MapScreenPreview() {
    androidx.compose.foundation.Canvas(modifier = Modifier.size(22.dp)) {
        drawCircle(color = Color.White)
        drawCircle(color = accentColor, radius = size.minDimension / 2f - 3.dp.toPx())
    }
}

@Composable
fun MapScreen(
    viewModel: NearbyUsersViewModel = hiltViewModel(),
    onUserClick: (ChatMessageAdapter) -> Unit,
    // Falls back to the click handler when no separate selection handler is given
    onUserSelect: (ChatMessageAdapter) -> Unit = onUserClick,
    modifier: Modifier,
    locationEnabled: Boolean
) {
    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()

    val mapContext = LocalContext.current
    // Initialises MapLibre with the application context before the first MapView is built;
    // remember keeps this single view across recompositions.
    val mapView = remember {
        MapLibre.getInstance(mapContext.applicationContext)
        val options = MapLibreMapOptions.createFromAttributes(mapContext)
        // TextureView rendering so the map composes correctly with other views
        options.textureMode(true)
        MapView(mapContext, options)
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Forwards host lifecycle events to the MapView. An observer added late is replayed the events
    // up to the current state, so the view still receives onCreate and onStart.
    DisposableEffect(lifecycle, mapView) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(null)
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    val nearbyUsers = (viewModel.nearbyUsers.source as kotlinx.coroutines.flow.StateFlow<List<ChatMessageAdapter>>).collectAsState()
    val currentLocation = (viewModel.locationFlow.source as kotlinx.coroutines.flow.StateFlow<LatLng?>).collectAsState()
    val errorMessage = (viewModel.errorFlow.source as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
    val mapStyle = remember { mutableStateOf<Style?>(null) }
    val mapLibreMap = remember { mutableStateOf<MapLibreMap?>(null) }

    // Either fine or coarse permission counts, following hasLocationPermission.
    val locationPermissionGranted = remember {
        mutableStateOf(hasLocationPermission(context))
    }
    // Read once at first composition; the resume observer below refreshes it after the user
    // returns from settings.
    val isLocationEnabled = remember {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        mutableStateOf(LocationManagerCompat.isLocationEnabled(locationManager))
    }

    val isForeground = remember { mutableStateOf(true) }
    val permissionDenied = remember { mutableStateOf(false) }

    // Re-check permission and location settings whenever the screen comes back
    val observedLifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(observedLifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    isForeground.value = true
                    locationPermissionGranted.value = hasLocationPermission(context)
                    val locationManager =
                        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    isLocationEnabled.value = LocationManagerCompat.isLocationEnabled(locationManager)
                }
                Lifecycle.Event.ON_PAUSE -> isForeground.value = false
                else -> Unit
            }
        }
        observedLifecycle.addObserver(observer)
        onDispose { observedLifecycle.removeObserver(observer) }
    }

    // The per-permission result map is ignored and the permission is re-checked, so
    // permissionDenied is true only when neither fine nor coarse is granted.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        locationPermissionGranted.value = hasLocationPermission(context)
        permissionDenied.value = !locationPermissionGranted.value
    }

    // Runs once per entry into composition and asks only if no location permission is held yet.
    LaunchedEffect(Unit) {
        if (!locationPermissionGranted.value) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    // All three must hold. Losing any one of them, for example on pause, flips this key and runs
    // the effect's onDispose, which stops updates.
    val useLocationLayer =
        locationPermissionGranted.value && isLocationEnabled.value && isForeground.value

    // Keyed on the flag, so each change disposes the previous run (stopping updates) before
    // possibly starting them again.
    DisposableEffect(useLocationLayer) {
        if (useLocationLayer) {
            viewModel.startLocationUpdates(context)
        }
        onDispose { viewModel.stopLocationUpdates() }
    }

    LaunchedEffect(isForeground.value) {
        viewModel.setForeground(isForeground.value)
    }

    DisposableEffect(Unit) {
        onDispose { viewModel.stopLocationUpdates() }
    }

    // The marker click listener is registered once. These holders let it read the latest user list
    // and callbacks instead of the values captured at registration.
    val currentUsers = rememberUpdatedState(nearbyUsers.value)
    val onUserClickState = rememberUpdatedState(onUserClick)
    val onUserSelectState = rememberUpdatedState(onUserSelect)
    // Tracks which marker was tapped last, so a second tap on the same user opens it instead of
    // selecting it again.
    val selectedUserId = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(mapView) {
        mapView.getMapAsync { map ->
            mapLibreMap.value = map
            // The light style, as the nearby map's MapStyleLoader requests it.
            map.setStyle(Style.Builder().fromUri("https://static.neshan.org/sdk/maplibre/styles/light.json")) { style -> mapStyle.value = style }
            // The title was set to the user id when the marker was added. An id missing from the
            // current list is ignored, and returning true marks the click as handled.
            map.setOnMarkerClickListener { marker ->
                val user = currentUsers.value.firstOrNull { it.id == marker.title }
                if (user != null) {
                    if (selectedUserId.value == user.id) {
                        onUserClickState.value(user)
                    } else {
                        selectedUserId.value = user.id
                        onUserSelectState.value(user)
                    }
                }
                true
            }
        }
    }

    // Ensures the camera jumps to the user only the first time a location is known with a loaded
    // style; later location updates leave the camera where the user moved it.
    val hasCenteredOnUser = remember { mutableStateOf(false) }
    LaunchedEffect(currentLocation.value, mapLibreMap.value, mapStyle.value) {
        // Either value may still be null on early runs; the effect re-runs when the map, the style
        // or the location changes.
        val map = mapLibreMap.value ?: return@LaunchedEffect
        val location = currentLocation.value ?: return@LaunchedEffect
        if (mapStyle.value != null && !hasCenteredOnUser.value) {
            map.animateCamera(CameraUpdateFactory.newLatLng(location))
            hasCenteredOnUser.value = true
        }
    }

    val markerBitmaps = remember { LinkedHashMap<String, Bitmap>() }
    val loadedMarkerIds = remember { mutableStateOf(emptySet<String>()) }
    LaunchedEffect(nearbyUsers.value, mapLibreMap.value, loadedMarkerIds.value) {
        for (user in nearbyUsers.value) {
            if (!markerBitmaps.containsKey(user.id)) {
                coroutineScope.launch {
                    markerBitmaps[user.id] = createMarkerBitmap(context, null, user.name)
                    loadedMarkerIds.value = loadedMarkerIds.value + user.id
                }
            }
        }
    }

    val addedMarkerIds = remember { LinkedHashSet<String>() }
    val addedMarkers = remember { LinkedHashMap<String, Marker>() }
    // Reconciles the map with the current user list. For example, with markers {a, b} and users
    // {b, c}, a is removed, c is added, and b is moved only if its coordinates changed.
    LaunchedEffect(selectedUserId.value, nearbyUsers.value, mapLibreMap.value) {
        val map = mapLibreMap.value ?: return@LaunchedEffect
        // Marker icons come from this factory, built from freshly drawn bitmaps.
        val iconFactory = IconFactory.getInstance(context)
        val currentIds = nearbyUsers.value.map { it.id }.toSet()
        // Filters into a new list first, so the map is not modified while iterating over its own
        // keys.
        for (id in addedMarkers.keys.filter { it !in currentIds }) {
            addedMarkers.remove(id)?.let { map.removeMarker(it) }
            addedMarkerIds.remove(id)
        }
        for (user in nearbyUsers.value) {
            // add returns true only for ids not already on the map, which separates new markers
            // from moves.
            if (addedMarkerIds.add(user.id)) {
                val bitmap = createMarkerBitmap(context, null, user.name)
                addedMarkers[user.id] = map.addMarker(
                    MarkerOptions()
                        .position(LatLng(user.latitude, user.longitude))
                        .title(user.id)
                        .icon(iconFactory.fromBitmap(bitmap))
                )
            } else {
                addedMarkers[user.id]?.let { marker ->
                    val position = LatLng(user.latitude, user.longitude)
                    // Skips updateMarker when the position is unchanged, avoiding a redraw for
                    // every list emission.
                    if (marker.position != position) {
                        marker.position = position
                        map.updateMarker(marker)
                    }
                }
            }
        }
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        containerColor = Color(LocalAppColors.current.background.toULong())
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The factory hands over the remembered MapView, so recomposition reuses the same view
            // rather than creating a new one.
            AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
            // Drawn on top of the map whenever the view model reports an error.
            errorMessage.value?.let { Text(text = it) }
        }
    }
}

/**
 * Zero is PackageManager.PERMISSION_GRANTED; fine or coarse alone is enough.
 */
fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0

/**
 * Builds a square ARGB bitmap with a white disc, then either draws the scaled image inset by the
 * border or an accent disc with the centered initial. At density 2: sizePx 104, borderPx 6, radius
 * 52, avatarRadius 46, contentSize 92, text size 46.
 */
fun createMarkerBitmap(context: Context, data: Bitmap?, initial: String): Bitmap {
    val sizePx = (52 * context.resources.displayMetrics.density).toInt()
    val borderPx = 3 * context.resources.displayMetrics.density
    val output = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    // Flag 1 is Paint.ANTI_ALIAS_FLAG, and color -1 is opaque white.
    val paint = Paint(1)
    val size = sizePx.toFloat()
    val cx = size / 2f
    val cy = size / 2f
    val radius = size / 2f
    paint.color = -1
    canvas.drawCircle(cx, cy, radius, paint)

    val avatarRadius = radius - borderPx
    val contentSize = (sizePx - (2 * borderPx)).toInt()

    if (data != null) {
        val scaled = Bitmap.createScaledBitmap(data, contentSize, contentSize, true)
        canvas.drawBitmap(scaled, borderPx, borderPx, paint)
    } else {
        paint.color = accentColorInt
        canvas.drawCircle(cx, cy, avatarRadius, paint)
        paint.color = -1
        paint.textSize = (avatarRadius * 2.0f) * 0.5f
        paint.textAlign = Paint.Align.CENTER
        // Leading spaces are trimmed, so "  bob" draws "b"; a blank name draws "?".
        val initialChar = initial.trim().firstOrNull()?.toString() ?: "?"
        // Shifting the baseline by half of (descent + ascent) centres the glyph vertically on cy.
        canvas.drawText(initialChar, cx, cy - ((paint.descent() + paint.ascent()) / 2.0f), paint)
    }
    return output
}

/**
 * Input starting with "http" (including "https") is returned unchanged. Otherwise one slash is
 * trimmed at each side of the join, so base "host/" and "/a.png" give "host/a.png".
 */
fun toAbsoluteUrl(relativeOrAbsolute: String): String {
    if (relativeOrAbsolute.startsWith("http")) return relativeOrAbsolute
    val baseUrl = app.network.ServerConfig.baseUrl("https://dl.media.example")
    return "${baseUrl.trimEnd('/')}/${relativeOrAbsolute.trimStart('/')}"
}
