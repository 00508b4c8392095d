package app.home

import app.chat.flow.BackgroundTask
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import androidx.compose.ui.focus.FocusRequester
import androidx.paging.compose.LazyPagingItems
import app.room.AppNavigator
import app.story.StoryViewModel
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import com.dalmetro.ixlatra.data.models.enums.GenderOption
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlin.enums.EnumEntries
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The people the home screen's pager pages through: the Profile model (ProfilePagerContent casts its items to it). */
typealias User = Profile

/**
 * The home screen's people search ([HomeScreen]'s profileViewModel): [PagedSearchViewModel], which the home body
 * (ProfileBanners, ContactsScreen) takes as the same view model.
 */
typealias ProfileCallbacks = PagedSearchViewModel

/** The paged search results, as the users the pager shows (PagedSearchViewModel.pagedResults). */
@Suppress("UNCHECKED_CAST")
val PagedSearchViewModel.pagedUsers: Flow<PagingData<User>>
    get() = pagedResults as Flow<PagingData<User>>

/** The search query (PagedSearchViewModel.queryFlow; ContactsScreen reads it as the search bar's text). */
val PagedSearchViewModel.profileState: StateFlow<String>
    get() = queryFlow

/** The search's result list (PagedSearchViewModel.resultsFlow; ContactsScreen reads it as a list). */
val PagedSearchViewModel.followState: StateFlow<List<Any>>
    get() = resultsFlow

/**
 * One page of [UsersPager]: the profile card of the user at [page] (nothing while that item is not loaded yet), drawn
 * by [ProfilePagerContent], the pager's page content.
 */
@Composable
fun PagerScope.UserPagerItem(
    users: LazyPagingItems<User>,
    page: Int,
    pagerState: PagerState,
    navController: AppNavigator,
    onMessageClick: (User) -> Unit
) {
    ProfilePagerContent(users, pagerState, navController, onMessageClick).invoke(this, page, E0.r_2.of(currentComposer), 0)
}

/**
 * What [HomeScreen] starts each time it enters composition: the stored data that [HomeCollector]'s kinds keep in the
 * view model, which nothing else feeds: the provinces (kind 0, provinceList, the location sheet's first list), the
 * stored user (kind 1, selectedUser, without which FilterActions saves no location filter) and the stored
 * subscription (last kind, kept once in [StoriesViewModel.subscription]; ContactsScreen's ChatOpener reads it before
 * it opens a chat). They are collected until the screen leaves composition. The context starts the realtime socket's
 * service (BackgroundTask kind 6, which nothing else starts), so a signed-in user's chats send and receive. No
 * recovered source tells what navController is used for here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun StoriesViewModel.onHomeOpened(navController: AppNavigator, context: Context) {
    val viewModel = this
    coroutineScope {
        launch { locationRepository.getProvinces().collect(HomeCollector(viewModel, 0) as FlowCollector<Any?>) }
        launch { userRepository.store.observe().collect(HomeCollector(viewModel, 1) as FlowCollector<Any?>) }
        launch { locationRepository.userDao.getAll().collect(HomeCollector(viewModel, 4) as FlowCollector<SubscribeEntity?>) }
        BackgroundTask(6, context).invoke(null)
    }
}

/**
 * The home tab the activity's story view model is told about, on first composition and on each change. No recovered
 * source shows what the view model does with it, so nothing is kept.
 */
@Suppress("UNUSED_PARAMETER")
fun StoryViewModel.onTabChanged(tabIndex: Int) {
}

/**
 * The home body inside [HomeScreen]'s Crossfade: [ProfileContent] (the scaffolded home with its dialogs when
 * [isHomeTab], otherwise the tab row above the nearby map), given HomeScreen's values as the stand-ins it reads.
 * [locationList] is the signed-in user (ProfileBanners and the top bar read it as a UserEntity), [onlineUsers] whether
 * the location sheet shows, [searchResults] the stored subscription and [chatRoomViewModel] the activity's story view
 * model (the media preview posts through it).
 */
@Composable
fun HomeTabsContent(
    isHomeTab: Boolean,
    focusRequester: FocusRequester,
    selectedStory: Data?,
    navController: AppNavigator,
    storiesViewModel: StoriesViewModel,
    locationList: State<UserEntity?>,
    showMessageDialog: MutableState<Boolean>,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    galleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    showMediaOptions: MutableState<Boolean>,
    showCameraOptions: MutableState<Boolean>,
    onlineUsers: State<Boolean>,
    showFilterSheet: MutableState<Boolean>,
    swipeRefreshState: SwipeRefreshState,
    profileViewModel: PagedSearchViewModel,
    profileState: State<String>,
    showSearchBar: MutableState<Boolean>,
    followState: State<List<Any>>,
    storyList: State<List<Data>>,
    selectedTabIndex: State<Int>,
    pagedStories: LazyPagingItems<User>,
    pagedUsers: LazyPagingItems<User>,
    searchResults: State<SubscribeEntity?>,
    filterState: State<HomeUiState>,
    showGenderMenu: MutableState<Boolean>,
    selectedGender: MutableState<GenderOption>,
    genderOptions: EnumEntries<GenderOption>,
    chatRoomViewModel: StoryViewModel,
    userId: String?,
    showMediaPreview: MutableState<Boolean>,
    selectedMediaUri: MutableState<Uri?>
) {
    val state = { s: State<*> -> E0.b1_2.of(s) }
    ProfileContent(
        X0.x_2(focusRequester), selectedStory, navController, storiesViewModel, state(locationList),
        state(showMessageDialog), profile.ProfileCallback(cameraPermissionLauncher), profile.ProfileCallback(galleryLauncher),
        state(showMediaOptions), state(showCameraOptions), state(onlineUsers), state(showFilterSheet),
        avatar.AvatarLoader(swipeRefreshState), profileViewModel, state(profileState), state(showSearchBar),
        state(followState), state(storyList), state(selectedTabIndex), y3.b_2(pagedStories), y3.b_2(pagedUsers),
        state(searchResults), state(filterState), state(showGenderMenu), state(selectedGender),
        p8.EnumEntriesView.of(genderOptions.toTypedArray()), chatRoomViewModel, userId, state(showMediaPreview),
        state(selectedMediaUri)
    ).invoke(isHomeTab, E0.r_2.of(currentComposer), 0)
}

/**
 * The content of the transparent 100dp Card that ends ContactsScreen's column (a composable singleton of the home
 * screen): [SettingsContentLambda] variant 0, the one `$this$Card` body that no other screen takes, which draws
 * nothing. The group key is this file's own (the original one is not in the sources).
 */
@JvmField
val profileLambda = M0.f_2(-1520477137, SettingsContentLambda(0), false)

/**
 * The content of the 40dp face-verify banner Card in ContactsScreen (a composable singleton of the home screen).
 * What it drew is not in the sources, so it is the same empty `$this$Card` body as [profileLambda]. The group key is
 * this file's own.
 */
@JvmField
val settingsLambda = M0.f_2(-1520477138, SettingsContentLambda(0), false)
