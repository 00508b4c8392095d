// Stands for the picker library's camera screens that need the camera (a device that can't be had here): the live
// camera view takes a stand-in photo (a plain image file in the cache) when its shutter is pressed; the permission
// rationale asks for the camera permission through the activity's launcher.
package y7

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/** The live camera view: its shutter "captures" a stand-in photo file and hands it to onResult (onError on failure). */
@Composable
fun CameraView(onResult: (Any?) -> Unit, onError: (Any?) -> Unit) {
    val context = LocalContext.current
    Box(Modifier.fillMaxSize()) {
        Button(modifier = Modifier.align(Alignment.BottomCenter).padding(24.dp), onClick = {
            try {
                onResult(capture(context.cacheDir))
            } catch (e: Exception) {
                onError(e)
            }
        }) { Text("Capture") }
    }
}

/** The stand-in capture: a 640x480 grey JPEG written to the cache, described as the picker describes its photos. */
fun capture(dir: File): app.imagepicker.ProcessedImage {
    val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(AndroidColor.GRAY)
    val file = File(dir, "camera_" + System.currentTimeMillis() + ".jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return app.imagepicker.ProcessedImage(android.net.Uri.fromFile(file).toString(), bitmap.width, bitmap.height, file.name, file.length() / 1024)
}

/** The photo just taken with its two answers: use it (onConfirm with the photo) or take another (onRetake). */
@Composable
fun ConfirmationOverlay(image: model.PhotoInfo, onConfirm: (Any?) -> Any?, onRetake: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(errors.StringResources.getString(errors.ErrorCode.IMAGE_CONFIRMATION_TITLE))
        Button(onClick = { onConfirm(image) }) { Text("OK") }
        Button(onClick = { onRetake() }) { Text("Retake") }
    }
}

/** Why the camera is needed, with a button that asks for the permission; onResult gets whether it was granted. */
@Composable
fun PermissionRationale(labels: s7.c_2, onDenied: () -> Any?, onResult: (Any?) -> Any?) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onResult(granted)
        if (!granted) onDenied()
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(labels.a)
        Text(labels.b)
        Button(onClick = { launcher.launch(Manifest.permission.CAMERA) }) { Text(labels.f) }
    }
}
