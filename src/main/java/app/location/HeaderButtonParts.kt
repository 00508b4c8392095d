@file:JvmName("HeaderButtonParts")

package app.location

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dalmetro.ixlatra.R

/*
 * The home header's round contents that the files give no body for (HeaderButtonContent kinds 0 and 6), in their
 * plainest form: the notifications bell with its unread badge, and the avatar of a user without a picture.
 */

/** The notifications button's bell; while a notification is unseen, a red dot at its corner. */
@Composable
fun NotificationBell(unseen: Boolean) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(painterResource(R.drawable.ic_notification), "اعلانات برنامه", Modifier.size(20.dp))
        if (unseen) {
            Box(Modifier.align(Alignment.TopEnd).padding(5.dp).size(8.dp).background(Color.Red, CircleShape)
                .semantics { contentDescription = "اعلان جدید" })
        }
    }
}

/** The header's avatar for a user with no picture: the files' own placeholder, ic_person. */
@Composable
fun AvatarPlaceholder() {
    Image(painterResource(R.drawable.ic_person), null, Modifier.fillMaxSize().padding(6.dp))
}
