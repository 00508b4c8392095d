@file:JvmName("BioPageKt")

package app.bio.ui

import android.widget.Toast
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
import composition.ReadableValue

/**
 * The "UpdateBio" page around BioScreenContent (its kind 0 is the page's body): the bio text, the text field's
 * focus (its interaction source), the view model's state, and its one-off events as toasts or the move on to
 * interest selection.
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
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is NavigateToInterestSelection -> navController.real.navigate("InterestSelection")
            }
        }
    }
    Scaffold { padding ->
        BioScreenContent(viewModel, bioText, ReadableValue(focused), ChatSession(interactionSource), ReadableValue(uiState), 0)
            .invoke(E0.Bridge.project(padding), E0.r_2.of(currentComposer), 0)
    }
}
