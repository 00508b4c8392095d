@file:JvmName("ShellPagesKt")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t3.A_2

/**
 * ShareProfile/{userId} (NavRouteDispatcher id 10, reached from the profile menu): the title, the user id it was
 * opened for, and a way back. The page's own body is not recovered.
 */
@Composable
fun ShareProfilePage(userId: String?, navController: A_2) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("اشتراک گذاری پروفایل")
        Text(userId ?: "")
        TextButton({ navController.popBackStack() }) { Text("بازگشت") }
    }
}
