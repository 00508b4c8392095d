/*
 * Builds the app's main Compose screen from a ChatRoomViewModel scoped to the hosting activity: a
 * rounded top bar, a Scaffold with a bottom bar and main content, and a battery-optimization
 * dialog. mainScreen collects the view model's flows into Compose state and passes them down to
 * BottomBar and MainContent, starts one-time work in LaunchedEffect blocks, and registers
 * lifecycle observers through DisposableEffect. The dialog's visibility lives in
 * showBatteryDialog, which checkBatteryOptimization sets and which the resume observer and dialog
 * buttons also receive.
 */
@file:JvmName("ScreensKt")

package app.chat3

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.call.CallViewModel
import app.theme.LocalAppColors
import app.theme.scaledDp

/**
 * Hands the view model's screen state to a lifecycle observer; because the effect is keyed on
 * lifecycleOwner, a new owner disposes the old registration and registers again.
 */
@Composable
fun handleSideEffects(viewModel: ChatRoomViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current

    val context = LocalContext.current

    // Passed on as the State object rather than its value, so the observer can read whatever the
    // state holds when it fires.
    val screenState = viewModel.screenState.collectAsState()
    DisposableEffect(lifecycleOwner) {
        observeScreenLifecycle(lifecycleOwner, screenState, context, viewModel)
    }
}

@Composable
fun topBar(navController: NavHostController, viewModel: ChatRoomViewModel) {
    val navBackStackEntry = navController.currentBackStackEntryAsState().value
    // Null until the navigation graph has a current destination.
    val currentRoute: String? = navBackStackEntry?.destination?.route

    val screenState = viewModel.screenState.collectAsState()
    val barHeight = scaledDp(60)
    val iconSize = scaledDp(21)
    val titleSize = scaledDp(23)
    val spacing = scaledDp(4)
    // The color fields are packed Long values, converted to ULong to build Compose Color values.
    val colors = LocalAppColors.current

    // Padding comes before height and border, so the outline sits inside the padded area, and the
    // clip after the border uses the same 25 radius to keep content within the rounded corners.
    Surface(
        modifier = Modifier
            .statusBarsPadding()
            .padding(horizontal = scaledDp(16), vertical = scaledDp(10))
            .height(barHeight)
            .border(BorderStroke(1.dp, Color(colors.outline.toULong())), RoundedCornerShape(scaledDp(25)))
            .clip(RoundedCornerShape(scaledDp(25)))
            .fillMaxWidth(),
        color = Color(colors.surface.toULong()),
        tonalElevation = 3.dp
    ) {
        TopBarContent(
            currentRoute,
            navController,
            iconSize,
            colors.primaryText,
            colors.secondaryText,
            titleSize,
            spacing,
            screenState
        )
    }
}

@Composable
fun mainScreen(navController: NavHostController = rememberNavController()) {
    // The cast throws when the composition is not hosted by a ComponentActivity; with the activity
    // as store owner, every composable that asks this way gets the same ChatRoomViewModel
    // instance.
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = ViewModelProvider.create(
        activity,
        extras = activity.defaultViewModelCreationExtras
    )[ChatRoomViewModel::class]
    val callViewModel: CallViewModel = hiltViewModel()

    val showBatteryDialog = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val bottomBarVisible = viewModel.showBottomBar.collectAsStateWithLifecycle()
    val profile = viewModel.profile.collectAsStateWithLifecycle()
    val welcomeDialogEnabled = viewModel.welcomeDialogEnabled.collectAsStateWithLifecycle()
    val ratingDialogEnabled = viewModel.ratingDialogEnabled.collectAsStateWithLifecycle()
    val callState = viewModel.callState.collectAsStateWithLifecycle()
    // The enabled flag is read only on first composition; later changes to it do not reopen a
    // dialog that was closed.
    val showWelcomeDialog = remember { mutableStateOf(welcomeDialogEnabled.value) }
    val isInitialLoad = remember { mutableStateOf(true) }
    val showRatingDialog = remember { mutableStateOf(ratingDialogEnabled.value) }
    // A plain preference read, not state, so a changed value is seen only on the next
    // recomposition caused by something else.
    val batteryPermissionLater =
        viewModel.appPreferences.prefs.getBoolean("user_battery_permission_later", false)
    val unreadCount = viewModel.unreadCount.collectAsStateWithLifecycle()

    // Runs once when mainScreen enters composition; isInitialLoad is shared with MainContent.
    LaunchedEffect(true) {
        onMainScreenStarted(viewModel, navController, context, isInitialLoad)
    }
    handleSideEffects(viewModel)

    // Re-checks the battery optimization state when the settings screen returns
    val batteryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The settings result itself is ignored; only the current exemption state matters.
        checkBatteryOptimization(context, showBatteryDialog)
    }
    LaunchedEffect(Unit) {
        requestBatteryOptimizationExemption(context, batteryLauncher)
    }
    // Keying on the bottom bar's visibility makes the observer be disposed and registered again
    // whenever that flag flips.
    DisposableEffect(lifecycleOwner, bottomBarVisible.value) {
        observeBatteryOnResume(lifecycleOwner, context, showBatteryDialog)
    }

    if (showBatteryDialog.value) {
        // Choosing "later" suppresses the dialog even while showBatteryDialog is true.
        if (!batteryPermissionLater) {
            // Tapping outside does not close it, but the back button still calls onDismissRequest,
            // which hides it.
            AlertDialog(
                onDismissRequest = { showBatteryDialog.value = false },
                confirmButton = { BatteryDialogConfirmButton(context, showBatteryDialog) },
                dismissButton = { BatteryDialogDismissButton(viewModel, showBatteryDialog) },
                icon = { BatteryDialogIcon() },
                title = { BatteryDialogTitle(context) },
                containerColor = Color(LocalAppColors.current.surface.toULong()),
                properties = DialogProperties(dismissOnClickOutside = false)
            )
        }
    }

    // Unlike the lifecycle-aware collections above, these keep collecting while the screen is in
    // the background.
    val chats = viewModel.chats.collectAsState()
    val notifications = viewModel.notifications.collectAsState()
    val adItems = viewModel.adItems.collectAsState()
    val currentRoute: String? = navController.currentBackStackEntryAsState().value?.destination?.route
    val asList = listOf("home", "Profile", "Search", "Chat")
    // The callback receives a map from each requested permission to whether it was granted.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onCallPermissionsResult(callViewModel, context, result)
        }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = { BottomBar(asList, currentRoute, bottomBarVisible, navController, viewModel) }
    ) { innerPadding ->
        MainContent(
            innerPadding,
            navController,
            callViewModel,
            context,
            permissionLauncher,
            viewModel,
            profile,
            showWelcomeDialog,
            showRatingDialog,
            unreadCount,
            chats,
            adItems,
            isInitialLoad,
            notifications,
            callState
        )
    }
}

// The dialog is only wanted on real devices where the app is still battery optimized.
fun checkBatteryOptimization(context: Context, isBatteryOptimizationEnabled: MutableState<Boolean>) {
    // A PRODUCT containing "sdk" or a MODEL containing "Emulator" counts as an emulator, and the
    // flag is forced to false there.
    if (!Build.PRODUCT.contains("sdk") && !Build.MODEL.contains("Emulator")) {
        // "power" is the value of Context.POWER_SERVICE.
        val powerManager = context.getSystemService("power") as PowerManager
        val isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        // For example, when the app is not exempt, isIgnoring is false, the flag becomes true and
        // mainScreen shows the dialog.
        isBatteryOptimizationEnabled.value = !isIgnoring
    } else {
        isBatteryOptimizationEnabled.value = false
    }
}
