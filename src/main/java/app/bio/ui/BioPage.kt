@file:JvmName("BioPageKt")

package app.bio.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.list.ChatSession
import app.chat.ui.NavigationEventHandler
import app.chat.ui.ScreenContent
import composition.ReadableValue

/**
 * The "UpdateBio" page, built from the first commit's parts: app.chat.ui.ScreenContent kind 15 is its top bar (back),
 * BioScreenContent kind 0 its body (over the bio text, the text field's focus and interaction source and the view
 * model's state), and the view model's one-off events go to their collector, NavigationEventHandler kind 4 (a toast,
 * or on to interest selection). Its restart is ScreenContent kind 16 (app.cursor.CursorUtil.CursorScreen).
 */
@Composable
fun BioPage(navController: t3.A_2) {
    val viewModel: BioViewModel = hiltViewModel()
    val bioText = remember { ReadableValue(mutableStateOf("")) }
    val interactionSource = remember { MutableInteractionSource() }
    val focused = interactionSource.collectIsFocusedAsState()
    val uiState = viewModel.uiState.source.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(true) {
        viewModel.eventFlow.collect(NavigationEventHandler(navController, context, 4))
    }
    Scaffold(topBar = { ScreenContent(navController, 15).k(E0.r_2.of(currentComposer), 0) }) { padding ->
        BioScreenContent(viewModel, bioText, ReadableValue(focused), ChatSession(interactionSource), ReadableValue(uiState), 0)
            .invoke(E0.Bridge.project(padding), E0.r_2.of(currentComposer), 0)
    }
}
