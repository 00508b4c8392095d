@file:JvmName("FirstPhotoParts")

package app.compose.screen

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.chat.ui3.PersianTextRenderer

/*
 * Body of the form's last step (ProfileUiFunction kind 6, InterestScreens.FirstPhotoSection), called from its Java class.
 */

/**
 * The files give this step's two arguments, the form and its first photo, and no body; the step takes no input
 * (ListingFormViewModel.isStepValid case 6). It shows them plainly: the photo as the photo grid shows it, then the
 * name typed on the form.
 */
@Composable
fun FirstPhotoSummary(form: ListingFormViewModel, photo: Uri?, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val composer = E0.r_2.of(currentComposer) as app.coroutine.Composer
        components.Components.image(photo, S0.u_2.of(Modifier.size(160.dp).clip(RoundedCornerShape(24.dp))), "Uploaded Photo",
            measure.Scalings.CROP, null, null, false, null, composer, 3504, 240)
        PersianTextRenderer.TEXT.heading("${form.displayName.value} ${form.age.value}", null, 0L, null, composer, 0, 14)
    }
}
