@file:JvmName("InterestScreenParts")

package app.interests

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import account.ui.AccountScreens
import app.theme.AppColors
import app.theme.LocalAppColors
import com.dalmetro.ixlatra.data.models.InterestCategory
import components.AppComponents
import components.CommonComponentsKt
import messages.MessageList
import navigation.AppNavigator

// The parts that the interest screens (InterestScreens.kt) call: the route of the network error dialog, the top bar
// and the selection layout (header, search field, categories, count and save button). The view model's update check
// and saved interests are in InterestData.kt.

/** Routes the interest screens navigate to. */
object Destinations {
    /** The dialog that says the server can't be reached. */
    const val NetworkErrorDialog = "NetworkErrorDialog"
}

/** The bar of the update screen: back on the end side, the title in the middle. */
@Composable
fun InterestsTopBar(navController: AppNavigator) {
    val colors: AppColors = LocalAppColors.current
    Box(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .statusBarsPadding()
            .background(Color(colors.backgroundWhite.toULong()))
            .height(50.dp)
    ) {
        IconButton(onClick = { navController.real.popBackStack() }, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            "انتخاب علاقه مندی ها",
            modifier = Modifier.align(Alignment.Center),
            color = Color(colors.textColorRichBlack.toULong())
        )
    }
}

/**
 * The selection: header and hint, the search field (showSearchField), the categories with their toggle buttons
 * (the rows of InterestListBuilder over [list]), the count of chosen interests and the save button, enabled from 5
 * chosen. The selection starts from [selectedInterests] when it is still empty. With a [navController] a saved
 * selection shows the "profile updated" card (whose button leaves the screen); without one the server's message
 * is toasted. The view model's crash alert shows over both.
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
    val colors: AppColors = LocalAppColors.current
    val context = LocalContext.current
    // Kind 0 of the save task signals the saved selection, kind 1 toasts the server's message.
    val kind = if (navController != null) 0 else 1
    var showSaved by remember { mutableStateOf(false) }
    val crashAlert by viewModel.crashAlert.collectAsState()

    LaunchedEffect(selectedInterests) {
        if (list.isEmpty() && selectedInterests != null) {
            list.addAll(selectedInterests)
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.responseFlow.collect { event ->
            when (event) {
                is ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is BillingRequestor -> showSaved = true
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(padding)
    ) {
        val composer = E0.r_2.of(currentComposer)
        Spacer(Modifier.height(35.dp))
        AppComponents.TEXTS.HeaderText("انتخاب علاقه مندی ها", Modifier.fillMaxWidth(), colors.textPrimary, O1.k_2(3), composer, 196662, 16)
        Spacer(Modifier.height(5.dp))
        AppComponents.TEXTS.HintText(
            "حداقل ۵ مورد انتخاب کنید", Modifier.fillMaxWidth().padding(bottom = 16.dp),
            Color(colors.textPrimary.toULong()).copy(alpha = 0.6f).value.toLong(), O1.k_2(3), composer, 196614, 16
        )
        if (showSearchField) {
            val onChange = object : functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onQueryChange(p1 as String)
            }
            CommonComponentsKt.AppTextField(
                query, onChange, null, null, "جستجوی علاقه‌مندی", false, 0, 0L, null, 2131231058, 0, 0, false, null,
                null, 0L, 0L, composer, 196656, 0, 523228
            )
        }
        Spacer(Modifier.height(16.dp))
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(10.dp, 20.dp, 10.dp, 20.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            InterestListBuilder(categories, list, kind).invoke(i0.LazyListScope(this))
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val enough = list.size >= 5
            AppComponents.TEXTS.LabelText(
                "${list.size} انتخاب شده", null, if (enough) colors.success else colors.textSecondary, composer, 196608
            )
            Spacer(Modifier.height(8.dp))
            AppComponents.BUTTONS.PrimaryButton(
                "ثبت تغییرات", Z0.u_2(colors.onPrimary), ViewModelLaunchAction(viewModel, list, kind),
                Modifier.fillMaxWidth(0.98f).height(40.dp), uiState.isLoadingUpdateInterest, enough, Z0.u_2(colors.primary), 0L,
                y1.d_2.b(2131230831, composer), null, null, composer, 134217734, 1664
            )
        }
    }

    if (showSaved && navController != null) {
        Dialog(onDismissRequest = { }) {
            Card(
                modifier = Modifier.fillMaxWidth().height(200.dp),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color(colors.backgroundWhite.toULong()))
            ) {
                AccountScreens(navController, 1).invoke(layout.CardScope(this), E0.r_2.of(currentComposer), 0)
            }
        }
    }
    if (crashAlert) {
        AlertDialog(
            onDismissRequest = { viewModel.showCrashAlert(false) },
            confirmButton = { TextButton(onClick = { viewModel.showCrashAlert(false) }) { Text("باشه") } },
            text = { Text(SERVER_ERROR) }
        )
    }
}
