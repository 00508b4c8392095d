@file:JvmName("IntroPagesKt")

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

/** Notif: the title of the app's notifications ("اعلانات برنامه", as its top bar names it) and a way back. */
@Composable
fun NotifPage(navController: A_2) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("اعلانات برنامه")
        TextButton({ navController.popBackStack() }) { Text("بازگشت") }
    }
}
