package app.chat3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.call.CallViewModel
import app.util.showToast
import app.chat.ui2.ComposeLambda
import app.chat.ui2.ComposeLambdaDispatcher
import app.story.ChatEventLambda
import app.story.ScreenEffectAction
import app.story.StoryPanelContent
import app.ui.callbacks.UiCallback
import profile.ProfileCallback as PermissionLauncher

// The parts of the main screen (ScreensKt.mainScreen / topBar / handleSideEffects) that it calls by name: each hands
// ScreensKt's values to the first commit's own lambda. onMainScreenStarted, requestBatteryOptimizationExemption and
// BatteryDialogIcon have no body in the files and are written from their callers.

/** The user's online visibility follows the screen (app.story.ChatEventLambda kind 5). */
fun DisposableEffectScope.observeScreenLifecycle(
    lifecycleOwner: LifecycleOwner,
    screenState: State<Any?>,
    context: Context,
    viewModel: ChatRoomViewModel,
): DisposableEffectResult = ChatEventLambda(lifecycleOwner, E0.b1_2.of(screenState), context, viewModel, 5)
    .invoke(E0.Bridge.project(this)) as DisposableEffectResult

/** The bar's row: ProfileTabsContent, given topBar's sizes and colours and the signed-in user (screenState). */
@Composable
fun TopBarContent(
    currentRoute: String?,
    navController: NavHostController,
    iconSize: Dp,
    primaryText: Long,
    secondaryText: Long,
    titleSize: Dp,
    spacing: Dp,
    screenState: State<Any?>,
) {
    ProfileTabsContent(
        currentRoute, E0.Bridge.project(navController) as t3.A_2, iconSize.value, primaryText, secondaryText,
        titleSize.value, spacing.value, E0.b1_2.of(screenState),
    ).invoke(E0.r_2.of(currentComposer), 0)
}

/**
 * Runs once when the main screen enters composition: the first load is over, then the view model's one-shot events
 * (pagingFlow) are followed: the end of a session opens Intro in place of every page, a message is shown.
 */
suspend fun onMainScreenStarted(
    viewModel: ChatRoomViewModel,
    navController: NavHostController,
    context: Context,
    isInitialLoad: MutableState<Boolean>,
) {
    isInitialLoad.value = false
    viewModel.pagingFlow.collect { event ->
        when (event) {
            is NavigateToIntroEvent -> navController.navigate("Intro") { popUpTo(navController.graph.id) { inclusive = true } }
            is ShowToastEvent -> context.showToast(event.message)
        }
    }
}

/**
 * Asks the system to exempt the app from battery optimization when it is still optimized on a
 * real device; the launcher's result re-checks the state.
 */
fun requestBatteryOptimizationExemption(
    context: Context,
    batteryLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    if (Build.PRODUCT.contains("sdk") || Build.MODEL.contains("Emulator")) return
    val powerManager = context.getSystemService("power") as PowerManager
    if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
        batteryLauncher.launch(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        )
    }
}

/** Re-checks the battery optimization state each time the activity resumes (app.story.ScreenEffectAction kind 5). */
fun DisposableEffectScope.observeBatteryOnResume(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    showBatteryDialog: MutableState<Boolean>,
): DisposableEffectResult = ScreenEffectAction(
    androidx.lifecycle.u_2.of(lifecycleOwner), context, E0.b1_2.of(showBatteryDialog) as app.coroutine.MutableValue, 5,
).invoke(E0.Bridge.project(this)) as DisposableEffectResult

/** The battery dialog's confirm button (ComposeLambdaDispatcher arity 14). */
@Composable
fun BatteryDialogConfirmButton(context: Context, showBatteryDialog: MutableState<Boolean>) {
    ComposeLambdaDispatcher(14, context, E0.b1_2.of(showBatteryDialog)).invoke(E0.r_2.of(currentComposer), 0)
}

/** The battery dialog's "later" button (ComposeLambdaDispatcher arity 15). */
@Composable
fun BatteryDialogDismissButton(viewModel: ChatRoomViewModel, showBatteryDialog: MutableState<Boolean>) {
    ComposeLambdaDispatcher(15, viewModel, E0.b1_2.of(showBatteryDialog)).invoke(E0.r_2.of(currentComposer), 0)
}

@Composable
fun BatteryDialogIcon() {
    Icon(painter = painterResource(2131230828), contentDescription = null, modifier = Modifier.size(32.dp))
}

/** The battery dialog's text and its two tutorial links (ComposeLambda kind 18). */
@Composable
fun BatteryDialogTitle(context: Context) {
    ComposeLambda(18, context).k(E0.r_2.of(currentComposer), 0)
}

/** The call's camera and microphone result (UiCallback case 27). */
fun onCallPermissionsResult(callViewModel: CallViewModel, context: Context, result: Map<String, Boolean>) {
    UiCallback(27, callViewModel, context).invoke(result)
}

/** The bottom bar: topBar, shown while the current route is one of [routes] and the view model lets it show (StoryPanelContent). */
@Composable
fun BottomBar(
    routes: List<String>,
    currentRoute: String?,
    bottomBarVisible: State<Any?>,
    navController: NavHostController,
    viewModel: ChatRoomViewModel,
) {
    StoryPanelContent(
        routes, currentRoute, E0.b1_2.of(bottomBarVisible),
        E0.Bridge.project(navController) as app.routing.AppNavigator, viewModel,
    ).invoke(E0.r_2.of(currentComposer), 0)
}

/**
 * The main screen's content: the navigation host, the call screen and the shell's dialogs
 * (HomeScreenContent), fed from the view model's states.
 */
@Composable
fun MainContent(
    innerPadding: PaddingValues,
    navController: NavHostController,
    callViewModel: CallViewModel,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    viewModel: ChatRoomViewModel,
    profile: State<Any?>,
    showWelcomeDialog: MutableState<Any?>,
    showRatingDialog: MutableState<Any?>,
    unreadCount: State<Any?>,
    chats: State<Any?>,
    adItems: State<Any?>,
    isInitialLoad: MutableState<Boolean>,
    notifications: State<Any?>,
    callState: State<Any?>,
) {
    val startRoute = viewModel.currentScreenFlow.collectAsState()
    val vpnOn = viewModel.isBusyFlow.collectAsState()
    val offline = viewModel.isOfflineFlow.collectAsState()
    val gifts = viewModel.giftListFlow.collectAsState()
    val update = viewModel.selectedGiftFlow.collectAsState()
    val showUserCheck = viewModel.showBannerFlow.collectAsState()
    val userCheck = viewModel.errorMessageFlow.collectAsState()
    val sessionExpired = viewModel.userNotFoundFlow.collectAsState()
    HomeScreenContent(
        E0.Bridge.project(navController) as nav.AppNavigator,
        callViewModel,
        context,
        E0.Bridge.project(permissionLauncher) as PermissionLauncher,
        viewModel,
        E0.b1_2.of(startRoute),
        E0.b1_2.of(vpnOn),
        E0.b1_2.of(offline),
        E0.b1_2.of(gifts),
        E0.b1_2.of(update),
        E0.b1_2.of(adItems),
        E0.b1_2.of(showUserCheck),
        E0.b1_2.of(userCheck),
        E0.b1_2.of(sessionExpired),
    ).invoke(E0.Bridge.project(innerPadding), E0.r_2.of(currentComposer), 0)
}
