/*
 * Defines two Compose screens that show a fixed set of interest categories, narrowed by a text
 * query. Both screens keep the query and a MessageList in local state. Both get an
 * InterestViewModel from Hilt and read its uiStateFlow, which drives the layout and provides the
 * selected interests. On first composition, each screen collects the view model's getVersion flow
 * and reacts only to failures. InterestCategoriesScreen reacts to a failure by navigating to an
 * error dialog and shows a search field. InterestCategoriesBarScreen reacts by raising the view
 * model's crash alert and adds InterestsTopBar.
 */
@file:JvmName("InterestScreens")

package app.interests

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.LocalAppColors
import com.dalmetro.ixlatra.data.models.InterestCategory
import messages.MessageList
import navigation.AppNavigator

/**
 * Builds the screen without a top bar and passes showSearchField = true and the navigator into
 * CategoriesListLayout, so the layout can both filter and navigate.
 */
@Composable
fun InterestCategoriesScreen(
    navController: AppNavigator
) {

    // Plain remember keeps the query only across recompositions. It resets to empty when the
    // composable leaves the composition or the activity is recreated.
    var searchQuery by remember { mutableStateOf("") }

    // The remembered MessageList is one instance per composition, and CategoriesListLayout
    // receives that same instance on every recomposition.
    val messageList = remember { MessageList() }

    // hiltViewModel() ties the instance to the current ViewModelStoreOwner, so it survives
    // recomposition and configuration changes.
    val f4TopBarVm: InterestViewModel = hiltViewModel()

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // uiState recomposes this function, which refreshes both uiState and selectedInterests below.
    val uiState by f4TopBarVm.uiStateFlow.collectAsStateWithLifecycle()

    val context = LocalContext.current

    var showErrorDialog = remember { mutableStateOf(false) }

    // The constant key means the effect starts once when the screen enters composition and is
    // cancelled when it leaves. It starts again only if the screen is composed anew.
    LaunchedEffect(true) {

        showErrorDialog.value = false

        // collect suspends for as long as the flow emits. Each failed Result triggers the
        // navigation below, while successes are ignored.
        f4TopBarVm.getVersion()
            .collect { result ->

                result.fold(

                    onSuccess = { },

                    onFailure = {
                        showErrorDialog.value = true

                        navController.navigate(Destinations.NetworkErrorDialog) {
                            // This standard navigation option is set so that a repeated failure
                            // does not push a second copy of NetworkErrorDialog when it is already
                            // on top.
                            launchSingleTop = true
                        }
                    }
                )
            }

    }

    // The list is rebuilt on every recomposition. The filter below is keyed only on searchQuery,
    // so its cached result is reused until the query text changes.
    val allCategories = listOf(
        InterestCategory(
            title = "روحیه سفر",
            emoji = "✈️",
            items = listOf(
                "کافه گردی در شهر",
                "سفرهای خودجوش و ناگهانی",
                "کمپینگ و کنار آتش",
                "ساحل و دریا",
                "شهرهای تاریخی و آرام",
                "سفر بدون برنامه قبلی",
                "علاقه مند به اقامتگاه های بوم گردی",
                "جنگل و هوای مه آلود",
                "شهرهای آرام و کم جمعیت"
            )
        ),
        InterestCategory(
            title = "مزه و ذوق غذا",
            emoji = "🍽️",
            items = listOf(
                "صبحانه بیرون",
                "قهوه",
                "علاقه مند به تست رستوران های جدید",
                "آشپز پایه",
                "چای خور حرفه ای",
                "عاشق دسر و شیرینی",
                "غذای سالم",
                "گیاه خوار"
            )
        ),
        InterestCategory(
            title = "هنر و سلیقه",
            emoji = "🎨",
            items = listOf(
                "عکاسی خیابانی",
                "نقاشی و طراحی",
                "طراحی لباس و استایل",
                "مینیمال پسند",
                "سینما هنر و مستقل",
                "طراحی گرافیک",
                "نوشتن خاطرات یا شعر"
            )
        ),
        InterestCategory(
            title = "فیلم و سریال",
            emoji = "🎬",
            items = listOf(
                "عاشق فیلم دیدن با یکی که بفهمه",
                "طرفدار سریال های طولانی",
                "انیمه و مانگا",
                "فیلم های روانشناختی",
                "کمدی",
                "مستندهای واقعی",
                "فیلم های شاعرانه و آرام",
                "مارول و دنیای قهرمانی"
            )
        ),

        InterestCategory(
            title = "سرگرمی و بازی",
            emoji = "🎮",
            items = listOf(
                "گیم روی کامپیوتر",
                "پلی استیشن",
                "بازی های فکری و رومیزی",
                "موبایل گیمینگ",
                "VR و دنیای مجازی",
                "بازی های آنلاین"
            )
        ),

        InterestCategory(
            title = "موسیقی",
            emoji = "🎵",
            items = listOf(
                "قدیمی",
                "رپ",
                "خارجی",
                "سنتی و کلاسیک",
                "موسیقی بی کلام",
                "راک و متال",
                "لایو و کنسرت رفتن"
            )
        ),

        InterestCategory(
            title = "فعال بودن",
            emoji = "🏃🏻",
            items = listOf(
                "باشگاه و تناسب اندام",
                "پیاده روی شبانه",
                "دوچرخه سواری",
                "تنیس",
                "کوهنوردی و طبیعت گردی",
                "شنا",
                "دویدن صبحگاهی",
                "رقص برای حال خوب",
                "یوگا و مدیتیشن"
            )
        ),

        InterestCategory(
            title = "حیوانات",
            emoji = "🐾",
            items = listOf(
                "سگ دوست",
                "گربه دوست",
                "حامی حیوانات",
                "حیوانات عجیب"
            )
        ),

        InterestCategory(
            title = "انرژی و حال و هوا",
            emoji = "💫",
            items = listOf(
                "آدم کم حرف ولی عمیق",
                "پر انرژی و اجتماعی",
                "طنز پرداز و شوخ",
                "ساکت ریلکس و آروم",
                "ماجراجو و بی پروا",
                "آدم منطقی ولی احساسی",
                "بی خیال و راحت",
                "پر از حس حمایتگری",
                "روی موج لحظه بودن"
            )
        ),

        InterestCategory(
            title = "فکر و یادگیری",
            emoji = "📚",
            items = listOf(
                "فلسفه و معنای زندگی",
                "روانشناسی رابطه",
                "زبان آموزی",
                "توسعه فردی و رشد آرام",
                "بحث های عمیق شبانه"
            )
        )
    )

    // Keep only the categories that have items matching the query, with just those items
    val filteredCategories = remember(searchQuery) {
        // An empty query returns the full list unchanged instead of running contains on every
        // item.
        if (searchQuery.isEmpty()) {
            allCategories
        } else {
            // mapNotNull drops each category whose items all fail the match. For example, the
            // query "vr" matches "VR و دنیای مجازی" ignoring case, so the result is a single
            // category holding that one item. A query of one space is not empty, so it still
            // filters, keeping only items that contain a space.
            allCategories.mapNotNull { category ->
                val filteredItems = category.items.filter { item ->
                    item.contains(searchQuery, ignoreCase = true)
                }
                if (filteredItems.isNotEmpty()) {
                    // copy keeps the category's title and emoji but replaces its items with the
                    // matching subset, so the shared list is not modified.
                    category.copy(items = filteredItems)
                } else null
            }
        }
    }
    // Color(ULong) treats the theme value as packed Compose color bits rather than an ARGB Int.
    // backgroundWhite must therefore already be in that packed form.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth(),
        containerColor = Color(LocalAppColors.current.backgroundWhite.toULong())
    ) { innerPadding ->
        CategoriesListLayout(
            padding = innerPadding,
            showSearchField = true,
            categories = filteredCategories,
            list = messageList,
            uiState = uiState,
            query = searchQuery,
            onQueryChange = {
                searchQuery = it
            },
            viewModel = f4TopBarVm,
            navController = navController,
            selectedInterests = uiState.interestsResponse,
        )
    }
}

/**
 * Same data and filtering as InterestCategoriesScreen, with three differences. It adds
 * InterestsTopBar. It omits showSearchField and navController, so CategoriesListLayout uses its
 * own defaults for them. It reports version failures through the view model instead of navigating.
 */
@Composable
fun InterestCategoriesBarScreen(
    navController: AppNavigator
) {

    var searchQuery by remember { mutableStateOf("") }

    val messageList = remember { MessageList() }

    val f4TopBarVm: InterestViewModel = hiltViewModel()

    val uiState by f4TopBarVm.uiStateFlow.collectAsStateWithLifecycle()

    val context = LocalContext.current

    // Each failure emitted by getVersion calls showCrashAlert(true) on the view model rather than
    // routing here, so the alert's display is left to whatever reads that view-model state.
    LaunchedEffect(true) {

        f4TopBarVm.getVersion()
            .collect { result ->

                result.fold(

                    onSuccess = { },

                    onFailure = {
                        f4TopBarVm.showCrashAlert(
                           true
                        )

                    }
                )
            }

    }

    // These are the same ten categories and items as in InterestCategoriesScreen. A change to one
    // list must be repeated in the other for the two screens to stay in step.
    val allCategories = listOf(
        InterestCategory(
            title = "روحیه سفر",
            emoji = "✈️",
            items = listOf(
                "کافه گردی در شهر",
                "سفرهای خودجوش و ناگهانی",
                "کمپینگ و کنار آتش",
                "ساحل و دریا",
                "شهرهای تاریخی و آرام",
                "سفر بدون برنامه قبلی",
                "علاقه مند به اقامتگاه های بوم گردی",
                "جنگل و هوای مه آلود",
                "شهرهای آرام و کم جمعیت"
            )
        ),
        InterestCategory(
            title = "مزه و ذوق غذا",
            emoji = "🍽️",
            items = listOf(
                "صبحانه بیرون",
                "قهوه",
                "علاقه مند به تست رستوران های جدید",
                "آشپز پایه",
                "چای خور حرفه ای",
                "عاشق دسر و شیرینی",
                "غذای سالم",
                "گیاه خوار"
            )
        ),
        InterestCategory(
            title = "هنر و سلیقه",
            emoji = "🎨",
            items = listOf(
                "عکاسی خیابانی",
                "نقاشی و طراحی",
                "طراحی لباس و استایل",
                "مینیمال پسند",
                "سینما هنر و مستقل",
                "طراحی گرافیک",
                "نوشتن خاطرات یا شعر"
            )
        ),
        InterestCategory(
            title = "فیلم و سریال",
            emoji = "🎬",
            items = listOf(
                "عاشق فیلم دیدن با یکی که بفهمه",
                "طرفدار سریال های طولانی",
                "انیمه و مانگا",
                "فیلم های روانشناختی",
                "کمدی",
                "مستندهای واقعی",
                "فیلم های شاعرانه و آرام",
                "مارول و دنیای قهرمانی"
            )
        ),

        InterestCategory(
            title = "سرگرمی و بازی",
            emoji = "🎮",
            items = listOf(
                "گیم روی کامپیوتر",
                "پلی استیشن",
                "بازی های فکری و رومیزی",
                "موبایل گیمینگ",
                "VR و دنیای مجازی",
                "بازی های آنلاین"
            )
        ),

        InterestCategory(
            title = "موسیقی",
            emoji = "🎵",
            items = listOf(
                "قدیمی",
                "رپ",
                "خارجی",
                "سنتی و کلاسیک",
                "موسیقی بی کلام",
                "راک و متال",
                "لایو و کنسرت رفتن"
            )
        ),

        InterestCategory(
            title = "فعال بودن",
            emoji = "🏃🏻",
            items = listOf(
                "باشگاه و تناسب اندام",
                "پیاده روی شبانه",
                "دوچرخه سواری",
                "تنیس",
                "کوهنوردی و طبیعت گردی",
                "شنا",
                "دویدن صبحگاهی",
                "رقص برای حال خوب",
                "یوگا و مدیتیشن"
            )
        ),

        InterestCategory(
            title = "حیوانات",
            emoji = "🐾",
            items = listOf(
                "سگ دوست",
                "گربه دوست",
                "حامی حیوانات",
                "حیوانات عجیب"
            )
        ),

        InterestCategory(
            title = "انرژی و حال و هوا",
            emoji = "💫",
            items = listOf(
                "آدم کم حرف ولی عمیق",
                "پر انرژی و اجتماعی",
                "طنز پرداز و شوخ",
                "ساکت ریلکس و آروم",
                "ماجراجو و بی پروا",
                "آدم منطقی ولی احساسی",
                "بی خیال و راحت",
                "پر از حس حمایتگری",
                "روی موج لحظه بودن"
            )
        ),

        InterestCategory(
            title = "فکر و یادگیری",
            emoji = "📚",
            items = listOf(
                "فلسفه و معنای زندگی",
                "روانشناسی رابطه",
                "زبان آموزی",
                "توسعه فردی و رشد آرام",
                "بحث های عمیق شبانه"
            )
        )
    )

    // Keep only the categories that have items matching the query, with just those items
    val filteredCategories = remember(searchQuery) {
        if (searchQuery.isEmpty()) {
            allCategories
        } else {
            // Same rule as the other screen: a category survives only if at least one item
            // contains the query, ignoring case, and it keeps just those items.
            allCategories.mapNotNull { category ->
                val filteredItems = category.items.filter { item ->
                    item.contains(searchQuery, ignoreCase = true)
                }
                if (filteredItems.isNotEmpty()) {
                    category.copy(items = filteredItems)
                } else null
            }
        }
    }
    // The Scaffold's innerPadding includes the height of InterestsTopBar, so CategoriesListLayout
    // must apply that padding to keep its content below the bar.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth(),
        containerColor = Color(LocalAppColors.current.backgroundWhite.toULong()),
        topBar = { InterestsTopBar(navController = navController) }
    ) { innerPadding ->
        CategoriesListLayout(
            padding = innerPadding,
            categories = filteredCategories,
            list = messageList,
            uiState = uiState,
            query = searchQuery,
            onQueryChange = {
                searchQuery = it
            },
            viewModel = f4TopBarVm,
            selectedInterests = uiState.interestsResponse,
        )
    }
}
