@file:JvmName("TimerPagesKt")

package app.consent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import app.chat.ui.NavigationEventHandler
import kotlinx.coroutines.delay
import t3.A_2

/**
 * The sign-in pages' event collector, which no file holds: the view model's events go to NavigationEventHandler of
 * this kind (a route is opened, a toast shown), and a sent code (OtpEvent, which the handler passes over) to onOtp
 * with the server's temp code.
 */
@Composable
fun AuthEvents(viewModel: AuthViewModel, navController: A_2, kind: Int, onOtp: (String) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        val handler = NavigationEventHandler(navController, context, kind)
        viewModel.events.collect { event -> if (event is OtpEvent) onOtp(event.temp) else handler.g(event, null) }
    }
}

/** Counts down from 2:00 once a second in style, then calls onFinished. */
@Composable
fun Countdown(style: TextStyle, onFinished: () -> Any?) {
    var seconds by remember { mutableIntStateOf(120) }
    LaunchedEffect(Unit) {
        while (seconds > 0) {
            delay(1000L)
            seconds--
        }
        onFinished()
    }
    Text("%d:%02d".format(seconds / 60, seconds % 60), style = style)
}
