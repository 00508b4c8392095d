/*
 * Builds the home screen from a screen-scoped StoriesViewModel, an activity-scoped StoryViewModel
 * and a ProfileCallbacks view model, and hands all of that state to HomeTabsContent. Media picking
 * uses three activity-result launchers: a gallery pick, a camera permission request, and a picture
 * capture whose success opens a preview. The selected tab flows from StoriesViewModel into
 * StoryViewModel and into a Crossfade. UsersPager shows paged users one per page.
 */
@file:JvmName("HomeScreenKt")

package app.home

import app.chat3.ChatRoomViewModel
import app.story.StoryViewModel
import app.room.AppNavigator
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.enums.GenderOption
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import java.io.File

@Composable
fun HomeScreen(navController: AppNavigator) {
    val storiesViewModel: StoriesViewModel = hiltViewModel()
    val filterState = storiesViewModel.filterStateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val locationList = storiesViewModel.provinceSelectionFlow.collectAsStateWithLifecycle()
    // The cast throws if no activity is provided or the host is not a ComponentActivity, so this
    // composable requires one.
    val activity = LocalActivity.current as ComponentActivity
    // Shared with the rest of the activity, not scoped to this screen
    val storyViewModel = ViewModelProvider(activity)[StoryViewModel::class.java]
    // Keyed on a constant, so onHomeOpened runs once when the screen enters composition and again
    // only if it leaves and re-enters, not on recomposition.
    LaunchedEffect(true) {
        storiesViewModel.onHomeOpened(navController, context)
    }
    val userList = storiesViewModel.userFlow.collectAsStateWithLifecycle()
    val chatRoomViewModel: ChatRoomViewModel = hiltViewModel()
    val showMessageDialog = remember { mutableStateOf(false) }
    val sharedPref = context.getSharedPreferences("user_session", Context.MODE_PRIVATE)
    val cameraImageUri = remember { mutableStateOf<Uri?>(null) }
    val cameraImageFile = remember { mutableStateOf<File?>(null) }
    // Read during composition, so it is re-read on every recomposition; it is null when no user_id
    // is stored.
    val userId = sharedPref.getString("user_id", null)
    val showMediaPreview = remember { mutableStateOf(false) }
    val selectedMediaUri = remember { mutableStateOf<Uri?>(null) }
    // GetContent gives null when the picker is cancelled, which clears the previous selection and
    // hides the preview.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        selectedMediaUri.value = uri
        showMediaPreview.value = uri != null
    }
    // TakePicture only reports success, so the image location comes from cameraImageUri, which the
    // permission callback sets just before launch.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            selectedMediaUri.value = cameraImageUri.value
            showMediaPreview.value = true
        }
    }
    // The capture target is created only after permission is granted. Both values are stored
    // before launching so the TakePicture callback can read the URI, and a denial does nothing.
    val cameraPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                val (file, uri) = createCameraImage(context)
                cameraImageFile.value = file
                cameraImageUri.value = uri
                cameraLauncher.launch(uri)
            }
        }
    storiesViewModel.provinceListFlow.collectAsStateWithLifecycle()
    val storyList = storiesViewModel.storyList.collectAsState()
    val selectedStoryId = storiesViewModel.currentResultFlow.collectAsState()
    // Recomputed only when the list or the selected id changes; null when no story in the list has
    // that id.
    val selectedStory: Data? = remember(storyList.value, selectedStoryId.value) {
        storyList.value.find { it.id == selectedStoryId.value }
    }
    val swipeRefreshState = rememberSwipeRefreshState(filterState.value.isRefreshing)
    val pagedStories = storiesViewModel.storiesFlow.collectAsLazyPagingItems()
    val onlineUsers = storiesViewModel.loadingFlow.collectAsState()
    val searchResults = storiesViewModel.subscriptionFlow.collectAsStateWithLifecycle()
    val showFilterSheet = remember { mutableStateOf(false) }
    val showGenderMenu = remember { mutableStateOf(false) }
    val genderOptions = GenderOption.entries
    // Defaults to the first GenderOption entry, so the enum needs at least one entry.
    val selectedGender = remember { mutableStateOf(genderOptions[0]) }
    val showSettings = remember { mutableStateOf(false) }
    val showCameraOptions = remember { mutableStateOf(false) }
    val showMediaOptions = remember { mutableStateOf(false) }
    // Runs again each time the user list changes and keeps the current choice when genderOf
    // returns null.
    LaunchedEffect(userList.value) {
        selectedGender.value = genderOf(userList.value) ?: selectedGender.value
    }
    val profileViewModel: ProfileCallbacks = hiltViewModel()
    val pagedUsers = profileViewModel.pagedUsers.collectAsLazyPagingItems()
    val profileState = profileViewModel.profileState.collectAsState()
    val followState = profileViewModel.followState.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val showSearchBar = remember { mutableStateOf(false) }
    val selectedTabIndex = storiesViewModel.selectedTabIndex.collectAsStateWithLifecycle()
    // Notifies StoryViewModel on first composition and on each tab change; for example, switching
    // from tab 0 to tab 2 calls onTabChanged(2). Nothing is undone on dispose.
    DisposableEffect(selectedTabIndex.value) {
        storyViewModel.onTabChanged(selectedTabIndex.value)
        onDispose { }
    }
    // The target is a boolean, so the fade runs only when moving between tab 0 and another tab;
    // going from tab 1 to tab 2 keeps the target false and produces no crossfade.
    Crossfade(
        targetState = selectedTabIndex.value == 0,
        modifier = Modifier.fillMaxSize(),
        label = "home_tabs"
    ) { isHomeTab ->
        HomeTabsContent(
            isHomeTab = isHomeTab,
            focusRequester = focusRequester,
            selectedStory = selectedStory,
            navController = navController,
            storiesViewModel = storiesViewModel,
            locationList = userList,
            showMessageDialog = showMessageDialog,
            cameraPermissionLauncher = cameraPermissionLauncher,
            galleryLauncher = galleryLauncher,
            showMediaOptions = showMediaOptions,
            showCameraOptions = showCameraOptions,
            onlineUsers = onlineUsers,
            showFilterSheet = showFilterSheet,
            swipeRefreshState = swipeRefreshState,
            profileViewModel = profileViewModel,
            profileState = profileState,
            showSearchBar = showSearchBar,
            followState = followState,
            storyList = storyList,
            selectedTabIndex = selectedTabIndex,
            pagedStories = pagedStories,
            pagedUsers = pagedUsers,
            searchResults = searchResults,
            filterState = filterState,
            showGenderMenu = showGenderMenu,
            selectedGender = selectedGender,
            genderOptions = genderOptions,
            chatRoomViewModel = storyViewModel,
            userId = userId,
            showMediaPreview = showMediaPreview,
            selectedMediaUri = selectedMediaUri
        )
    }
}

@Composable
fun UsersPager(
    users: LazyPagingItems<User>,
    onMessageClick: (User) -> Unit,
    navController: AppNavigator
) {
    // The page count lambda reads itemCount each time it is queried, so the pager grows as more
    // users load and has no pages while the list is empty.
    val pagerState = rememberPagerState { users.itemCount }
    // Each page hands UserPagerItem the whole paged list plus its index and the pager state,
    // leaving item lookup to that composable.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxWidth()
    ) { page ->
        UserPagerItem(
            users = users,
            page = page,
            pagerState = pagerState,
            navController = navController,
            onMessageClick = onMessageClick
        )
    }
}
