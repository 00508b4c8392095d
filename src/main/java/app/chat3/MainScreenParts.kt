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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.call.CallViewModel
import app.util.showToast
import profile.ProfileCallback as PermissionLauncher

// The parts of the main screen (ScreensKt.mainScreen / topBar / handleSideEffects) that it calls by name.

/** The routes whose screens show no back arrow in the top bar: the bottom bar's destinations. */
private val topLevelRoutes = listOf("home", "Profile", "Search", "Chat")

/**
 * Keeps the user's online visibility in step with the screen: visible while the activity is
 * resumed, hidden when it pauses. The result removes the observer again.
 */
fun observeScreenLifecycle(
    lifecycleOwner: LifecycleOwner,
    screenState: State<Any?>,
    context: Context,
    viewModel: ChatRoomViewModel,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> viewModel.setProfileVisibility(true)
            Lifecycle.Event.ON_PAUSE -> viewModel.setProfileVisibility(false)
            else -> Unit
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * The top bar's row: a back arrow on screens below the bottom bar's destinations, then the
 * current route as the title.
 */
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
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (currentRoute != null && currentRoute !in topLevelRoutes) {
            TextButton(onClick = { navController.popBackStack() }) {
                Icon(
                    painter = painterResource(2131230807),
                    contentDescription = "back",
                    modifier = Modifier.size(iconSize),
                    tint = Color(secondaryText.toULong()),
                )
            }
            androidx.compose.foundation.layout.Spacer(Modifier.width(spacing))
        }
        Text(
            text = currentRoute ?: (screenState.value?.toString() ?: ""),
            color = Color(primaryText.toULong()),
            fontSize = (titleSize.value * 0.75f).sp,
        )
    }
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

/** Re-checks the battery optimization state each time the activity resumes. */
fun observeBatteryOnResume(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    showBatteryDialog: MutableState<Boolean>,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            checkBatteryOptimization(context, showBatteryDialog)
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/** Opens the system's battery optimization settings and closes the dialog. */
@Composable
fun BatteryDialogConfirmButton(context: Context, showBatteryDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        showBatteryDialog.value = false
        context.startActivity(
            Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }) {
        Text("تنظیمات")
    }
}

/** Closes the dialog and remembers the choice, so mainScreen does not show it again. */
@Composable
fun BatteryDialogDismissButton(viewModel: ChatRoomViewModel, showBatteryDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        viewModel.localStorage.saveBoolean("user_battery_permission_later", true)
        showBatteryDialog.value = false
    }) {
        Text("بعدا")
    }
}

@Composable
fun BatteryDialogIcon() {
    Icon(painter = painterResource(2131230828), contentDescription = null, modifier = Modifier.size(32.dp))
}

@Composable
fun BatteryDialogTitle(context: Context) {
    Text("برای دریافت پیام\u200cها، بهینه\u200cسازی باتری را برای برنامه خاموش کنید")
}

/** A call starts once both the camera and the microphone were granted. */
fun onCallPermissionsResult(callViewModel: CallViewModel, context: Context, result: Map<String, Boolean>) {
    if (result.isNotEmpty() && result.values.all { it }) {
        callViewModel.acceptCall()
    }
}

/**
 * The bottom navigation row (ProfileTabsContent: Home, Chat and Profile), shown while the current
 * route is one of [routes] and the view model lets it show.
 */
@Composable
fun BottomBar(
    routes: List<String>,
    currentRoute: String?,
    bottomBarVisible: State<Any?>,
    navController: NavHostController,
    viewModel: ChatRoomViewModel,
) {
    if (bottomBarVisible.value != true || currentRoute !in routes) return
    val profile = viewModel.profile.collectAsState()
    Surface(tonalElevation = 3.dp) {
        ProfileTabsContent(
            currentRoute,
            E0.Bridge.project(navController) as t3.A_2,
            0f,
            0xFFED54BEL shl 32,
            0xFF9E9E9EL shl 32,
            28f,
            64f,
            E0.b1_2.of(profile) as E0.b0_2,
        ).invoke(E0.r_2.of(currentComposer), 0)
    }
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
