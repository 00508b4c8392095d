@file:JvmName("InterestScreenParts")

package app.interests

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.chat.ui.ChatScreenLambda
import app.chat.ui.ScreenContent
import app.chat.ui2.ScreenContentLambda
import com.dalmetro.ixlatra.data.models.InterestCategory
import composition.ReadableValue
import messages.MessageList
import navigation.AppNavigator

// The parts that the interest screens (InterestScreens.kt) call by name, handing their values to the first commit's
// content: the top bar is app.chat.ui.ScreenContent kind 23, the selection app.chat.ui2.ScreenContentLambda's interests
// form (with its "saved" dialog, for the screen that has a navigator) or app.chat.ui.ChatScreenLambda's (without one),
// and the view model's events go to their collector, ToastEventCollector kind 0. The view model's update check and
// saved interests are in InterestData.kt.

/** Routes the interest screens navigate to. */
object Destinations {
    /** The dialog that says the server can't be reached. */
    const val NetworkErrorDialog = "NetworkErrorDialog"
}

/** The bar of the update screen: ScreenContent kind 23 (back, and the title). */
@Composable
fun InterestsTopBar(navController: AppNavigator) {
    ScreenContent(navController, 23).k(E0.r_2.of(currentComposer), 0)
}

/**
 * The selection, the first commit's form over the screen's values: [query] and [onQueryChange] are its search field's
 * state, [list] the chosen interests, which start from [selectedInterests] while empty. The first commit gives the
 * form no place for [showSearchField] (both forms show the field). The crash alert, which no file draws, is a plain
 * dialog with the server error's text.
 */
@Composable
fun CategoriesListLayout(
    padding: PaddingValues,
    showSearchField: Boolean = true,
    categories: List<InterestCategory>,
    list: MessageList,
    uiState: InterestUiState,
    query: String,
    onQueryChange: (String) -> Unit,
    viewModel: InterestViewModel,
    navController: AppNavigator? = null,
    selectedInterests: List<String>?,
) {
    val context = LocalContext.current
    val currentQuery by rememberUpdatedState(query)
    val currentOnQueryChange by rememberUpdatedState(onQueryChange)
    val searchQuery = remember {
        ReadableValue(object : MutableState<Any?> {
            override var value: Any?
                get() = currentQuery
                set(text) = currentOnQueryChange(text as String)

            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        })
    }
    val state = ReadableValue(rememberUpdatedState(uiState))
    val showDialog = remember { ReadableValue(mutableStateOf(false)) }
    val crashAlert by viewModel.crashAlert.collectAsState()

    LaunchedEffect(selectedInterests) {
        if (list.isEmpty() && selectedInterests != null) {
            list.addAll(selectedInterests)
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.responseFlow.collect(ToastEventCollector(navController as app.navigation.AppNavigator?, context, showDialog))
    }
    val content = if (navController != null) {
        ScreenContentLambda(categories, searchQuery, list, viewModel, state, showDialog, navController)
    } else {
        ChatScreenLambda(categories, searchQuery, list, viewModel, state)
    }
    content.c(E0.Bridge.project(padding), E0.r_2.of(currentComposer), 0)
    if (crashAlert) {
        AlertDialog(
            onDismissRequest = { viewModel.showCrashAlert(false) },
            confirmButton = { TextButton(onClick = { viewModel.showCrashAlert(false) }) { Text("باشه") } },
            text = { Text(SERVER_ERROR) }
        )
    }
}
