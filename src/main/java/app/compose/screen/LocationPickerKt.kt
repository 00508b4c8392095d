/*
 * Shows a full-screen MapLibre map whose center is the picked point, and hands that point to a
 * callback when the check button is pressed. The composable keeps one MapView across
 * recompositions and drives it from the host lifecycle; once the map is ready it asks for location
 * permission, and a grant starts a fused-provider lookup that writes the fix into shared state,
 * which animates the camera there. Camera-idle events copy the map center into the picked point,
 * so the confirmed value is wherever the camera last settled.
 */
@file:JvmName("LocationPickerKt")
package app.compose.screen

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import app.theme.LocalAppColors

/**
 * Starting camera target and the initial picked value, which is what gets confirmed if the camera
 * never reports an idle position.
 */
val defaultLocation = LatLng(35.6892, 51.389)

/**
 * Shared by the confirm button, the center pin and the button marker so they match.
 */
val accentColor = Color(0xFF7C3AED)

@Composable
fun LocationPicker(onLocationConfirmed: (LatLng) -> Unit) {
    val context = LocalContext.current
    // MapLibre.getInstance must run before a MapView is constructed, which is why both sit in the
    // same remember block; the view is created once and reused on every recomposition.
    val mapView = remember {
        MapLibre.getInstance(context.applicationContext)
        MapView(context)
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Forwards the host lifecycle to the MapView
    DisposableEffect(lifecycle, mapView) {
        // An observer added to a lifecycle that is already resumed is replayed ON_CREATE, ON_START
        // and ON_RESUME, so the MapView still gets its full startup sequence when this effect runs
        // late.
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

    // Holds the map once getMapAsync delivers it; stays null until then, so the camera animation
    // and the automatic permission request wait for it.
    val map = remember { mutableStateOf<MapLibreMap?>(null) }
    // The camera's last idle target, and the value sent on confirm.
    val locationFlag = remember { mutableStateOf(defaultLocation) }
    val success = remember { mutableStateOf(false) }
    // Latest device fix; null until a lookup succeeds.
    val location = remember { mutableStateOf<LatLng?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf(false) }
    val showSheet = remember { mutableStateOf(false) }
    val currentLocation = location.value
    // True when there is no fix yet or the camera has drifted more than 20 metres from it
    // (LatLng.distanceTo gives metres); for example, right after the camera animates onto a new
    // fix the distance is about 0, so this becomes false.
    val isDefault = currentLocation == null || locationFlag.value.distanceTo(currentLocation) > 20.0

    // Either permission being granted is enough to look up the location; if both are refused,
    // showSheet is set instead.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.values.any { it }) {
            showSheet.value = false
            requestCurrentLocation(context, loading, error, success, location)
        } else {
            showSheet.value = true
        }
    }

    LaunchedEffect(mapView) {
        // The camera is placed on the current picked value before the idle listener is attached,
        // and map.value is set last, so the permission request below only starts after the
        // listener exists.
        mapView.getMapAsync { mapLibreMap ->
            mapLibreMap.moveCamera(CameraUpdateFactory.newLatLng(locationFlag.value))
            mapLibreMap.addOnCameraIdleListener {
                mapLibreMap.cameraPosition.target?.let { locationFlag.value = it }
            }
            map.value = mapLibreMap
        }
    }

    // Keyed on a Boolean, this runs once with false and does nothing, then once more when the map
    // arrives, so the permission prompt appears automatically a single time.
    LaunchedEffect(map.value != null) {
        if (map.value != null) {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color(LocalAppColors.current.background.toULong())
    ) { innerPadding ->
        LaunchedEffect(location.value) {
            // Each new fix moves the camera; when the animation settles, the idle listener copies
            // the fix into locationFlag.
            location.value?.let { map.value?.animateCamera(CameraUpdateFactory.newLatLng(it)) }
        }
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
            // The pin's circle is drawn in the top 40 dp of a 40×52 dp box, so its center sits 6
            // dp above the box center, which is centered on the map.
            LoadingBox(Modifier.align(Alignment.Center))
            FloatingActionButton(
                onClick = {
                    permissionLauncher.launch(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    )
                },
                modifier = Modifier.align(Alignment.BottomStart).padding(16.dp)
            ) {
                // Shows the location icon while the camera is away from the fix, and the marker
                // once it is on it.
                if (isDefault) {
                    Icon(imageVector = Icons.Default.LocationOn, contentDescription = null)
                } else {
                    LoadingIndicator()
                }
            }
            FloatingActionButton(
                onClick = { onLocationConfirmed(locationFlag.value) },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                containerColor = accentColor
            ) {
                Icon(imageVector = Icons.Default.Check, contentDescription = null)
            }
        }
    }
}

@Composable
fun LoadingBox(modifier: Modifier) {
    // The circle's diameter equals the width and it is centered at half the width on both axes, so
    // it fills the top square and leaves the lower 12 dp empty; the white dot has a radius of a
    // sixth of the width, about 6.7 dp.
    Canvas(modifier = modifier.size(width = 40.dp, height = 52.dp)) {
        val center = Offset(size.width / 2, size.width / 2)
        drawCircle(color = accentColor, radius = size.width / 2, center = center)
        drawCircle(color = Color.White, radius = size.width / 6, center = center)
    }
}

@Composable
fun LoadingIndicator() {
    // The white disc uses the default radius of half the 22 dp size (11 dp); the accent dot is a
    // third of it, about 7.3 dp.
    Canvas(modifier = Modifier.size(22.dp)) {
        drawCircle(color = Color.White)
        drawCircle(color = accentColor, radius = size.minDimension / 3)
    }
}

@SuppressLint("MissingPermission")
fun requestCurrentLocation(context: Context, loading: MutableState<Boolean>, error: MutableState<Boolean>, success: MutableState<Boolean>, location: MutableState<LatLng?>) {
    // When location services are off, only loading is set and no request is made; otherwise the
    // three flags are reset before a new lookup.
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
        loading.value = true
        return
    } else {
        loading.value = false
        error.value = false
        success.value = false
    }

    // Receives the fix, or null when none could be obtained
    val callback: (Location?) -> Unit = { loc ->
        if (loc != null) {
            location.value = LatLng(loc.latitude, loc.longitude)
            success.value = true
        } else {
            error.value = true
        }
    }

    val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    // High accuracy, accepting a cached fix up to 10 seconds old.
    val request = CurrentLocationRequest.Builder()
        .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        .setMaxUpdateAgeMillis(10_000L)
        .build()
    // Falls back to the last known location when no current fix is delivered
    fusedLocationClient.getCurrentLocation(request, CancellationTokenSource().token)
        .addOnSuccessListener { loc: Location? ->
            if (loc != null) {
                callback(loc)
            } else {
                requestLastLocation(fusedLocationClient, callback)
            }
        }
        .addOnFailureListener {
            requestLastLocation(fusedLocationClient, callback)
        }
}

@SuppressLint("MissingPermission")
fun requestLastLocation(fusedLocationClient: FusedLocationProviderClient, callback: (Location?) -> Unit) {
    fusedLocationClient.lastLocation
        .addOnSuccessListener { callback(it) }
        .addOnFailureListener { callback(null) }
}
