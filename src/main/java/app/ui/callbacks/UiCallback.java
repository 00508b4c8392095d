/*
 * Packs many small UI and data callbacks into one Function1 whose invoke picks a branch by the
 * caseIndex fixed at construction. Each branch casts the two captured objects, primary and
 * secondary, and the single call argument to the types it expects. The branches drive
 * voice-message playback through a Media3 ExoPlayer, register Compose lazy list and grid items,
 * and run DisposableEffect bodies that return an object for disposal. Others insert entities
 * through DAOs on a SQLiteConnection, build the navigation graph and nav options, start SMS code
 * retrieval, and resolve a request by nearest sort key with a typeface fallback. Branches read
 * only the three final fields plus two statics shared by every instance, pickSound and the media
 * cache held in CursorUtil. A wrong caseIndex or mismatched captured types surfaces as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.MediaActionSound;
import android.os.Build;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import app.android.dispatch.HandlerDispatcher;
import app.audio.PlaybackController;
import app.audio.PlayerListener;
import app.audio.SmsCodeReceiver;
import app.base.Pair;
import kotlin.Unit;
import app.cache.ItemCache;
import app.call.CallViewModel;
import app.chat.flow.DispatchingSuspendLambda;
import app.chat.flow.DrawContext;
import app.chat.flow.OptionsBuilder;
import app.chat.remote.StoryLikeRepository;
import app.chat.storage.ProfileState;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.PhotoDao;
import app.chat.storage.SubscribeDao_Impl;
import app.chat.storage.SubscribeDao2_Impl;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.ConversationSyncer;
import app.chat3.ChatRoomViewModel;
import app.chat3.ScreensKt;
import app.checks.Intrinsics;
import app.collections.RoomFlow;
import app.collections.StateUpdater;
import app.common.PopUpOptions;
import app.common.ResumeRunnable;
import app.compose.grid.GridItemContent;
import app.compose.grid.StaggeredGridScope;
import app.compose.items.ListItemSpec;
import app.compose.lazy.LazyListScope;
import app.compose.runtime.ComposableLambdaImpl;
import app.concurrent.DelayUtils;
import app.concurrent.Dispatchers;
import app.concurrent.PlaybackJob;
import kotlinx.coroutines.CoroutineStart;
import app.coroutine.CallbackHandler;
import app.coroutine.DisposableEffectScope;
import app.coroutine.JobHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.ShutdownStatus;
import app.flow.CachedEntry;
import app.flow.EntryKey;
import app.flow.FlowDeps;
import app.flow.FlowKey;
import app.flow.FlowRequest;
import app.flow.FlowResult;
import app.flow.FlowScope;
import app.flow.FlowSource;
import app.flow.ItemEntry;
import app.flow.ItemsCollector;
import app.flow.ItemsKey;
import app.flow.LoadResult;
import app.flow.RoomCoordinator;
import app.flow.SortKey;
import app.flow.SpecialKey;
import app.flow.ValueKey;
import app.font.LockFactory;
import app.functions.Function1;
import app.home.PagedSearchViewModel;
import app.home.StoriesViewModel;
import app.listeners.ListenerRegistry;
import app.listeners.callbacks.RegistryListener;
import app.lists.ChatState;
import app.lists.ListHelpers;
import app.media.cache.CacheFactory;
import app.media.cache.CacheStore;
import app.media.cache.EvictionPolicy;
import app.media.database.DatabaseHelper;
import app.media.extractor.ExtractorProvider;
import app.navigation.ChatLambdaSwitch;
import app.navigation.ChatNavGraphKt;
import app.navigation.ChatNavItem;
import app.navigation.HomeNavItem;
import app.navigation.NavRouteDispatcher;
import app.navigation.ProfileNavItem;
import app.picker.PickerConfig;
import app.picker.result.PickResult;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.StoryFeedItemRenderer;
import app.routing.AppNavigator;
import app.routing.NamedRouteArgument;
import app.routing.NavDestinationRoute;
import app.routing.NavGraphRoute;
import app.routing.NavGraphScope;
import app.routing.NavOptionsScope;
import app.routing.RouteArgType;
import app.routing.RouteArgument;
import app.routing.RouteArgumentBuilder;
import app.routing.args.ArgBuilderFactory;
import app.routing.compose.CursorCloser;
import app.navigation.controller.NavControllerState;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;
import C2.a_2;
import app.sequences.HierarchyHelper;
import app.sms.SmsRetriever;
import app.sms.api.ApiFeature;
import app.sms.client.SmsClient;
import app.sms.client.SmsFeature;
import app.sms.logging.SmsLogger;
import app.sms.options.SmsDefaults;
import app.sms.options.SmsLevel;
import app.sms.options.SmsOptions;
import app.sms.throttle.ThrottleBuilder;
import app.sqlite.SQLiteConnection;
import app.monitor.MonitorTask;
import app.monitor.MutableStateFlow;
import app.story.CleanupAction;
import app.story.ComposableItemRenderer;
import app.story.ListItemGetter;
import app.story.PlayerReleaser;
import app.story.StoryViewModel;
import app.story.UiLambda;
import app.story.ViewerRowContent;
import app.text.CharSequences;
import app.text.StringsKt;
import app.ui.util.DimensionResolver;
import app.util.codec.IconsHelper;
import app.util.cursor.CursorUtil;
import app.wrappers.ListenerWrapper;

import com.dalmetro.ixlatra.data.models.domain.profile.Data;
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.StoryViewersData;
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity;
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity;
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;
import com.dalmetro.ixlatra.data.models.sealed.ChatUiItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import app.io.DiskLruCache;

/**
 * Implements x8.Function1 with a switch, so each instance is one closure over two captured values.
 * invoke returns Unit.INSTANCE for most branches, a disposal object for the DisposableEffect
 * branches 3, 18, 19 and 23, a load result for case 5, and whatever DiskLruCache.Editor.a returns
 * for case 28.
 */
public final class UiCallback implements x8.Function1 {
    /**
     * Selects the branch in invoke: 0 through 28 are explicit cases, and every other value,
     * negatives included, runs the default nav-options branch.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: for example a ChatUiItem.MessageItem
     * in case 20 and a NavDestinationRoute in the default branch. It is cast on each invoke and
     * never checked when stored.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary. Case 1 accepts null here and skips its
     * StateUpdater, and case 2 reads null as no exception to record.
     */
    public final Object secondary;

    /**
     * Shared by all instances of the class. Created on the first pick handled by case 0 and reused
     * for every later pick, whichever instance handles it.
     */
    private static MediaActionSound pickSound;

    /**
     * Stores the selector and both values as given, with no null or type checks; any mismatch
     * appears only when invoke casts them.
     */
    public UiCallback(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 20, with primary the voice message item and secondary the ChatViewModel whose
     * PlaybackController is driven. A call for the message already loaded pauses or resumes it; a
     * call for any other message tears down the current player and builds a new one for this
     * message's URL. The call argument is only null-checked, and the id actually used comes from
     * the message itself.
     */
    private Object toggleVoicePlayback(Object o1) {
        ChatUiItem.MessageItem item = (ChatUiItem.MessageItem) primary;
        ChatViewModel viewModel = (ChatViewModel) secondary;
        Intrinsics.checkNotNullParameter((String) o1, "id");
        String url = item.getMessage().getVoiceData().getUrl();
        // A message without a voice URL makes the whole call a no-op that still returns
        // Unit.INSTANCE.
        if (url != null) {
            String id = item.getMessage().getId();
            long durationMs = item.getMessage().getVoiceData().getDurationMs();
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(id, "id");
            // Any URL not starting with http, which also covers https, is taken as relative and
            // prefixed with the base URL from ServerConfig.
            if (!StringsKt.startsWith(url, "http", false)) {
                url = app.network.ServerConfig.baseUrl("https://media.example").concat(url);
            }
            // Collapses repeated slashes, except the ones that follow the scheme.
            Pattern pattern = Pattern.compile("(?<!http:|https:)//+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(url, "input");
            // Example: a base ending in a slash joined to a path starting with one gives a double
            // slash mid-URL, and the replace turns it into a single slash. The pair right after
            // http: or https: is left alone because of the lookbehind.
            String url_1 = pattern.matcher(url).replaceAll("/");
            Intrinsics.checkNotNullExpressionValue(url_1, "replaceAll(...)");
            Intrinsics.checkNotNullParameter("Final id: " + id + " & URL sent to player: " + url_1, "message");

            PlaybackController playbackController = viewModel.player;
            MutableStateFlow mutableStateFlow = playbackController.mutablePlaying;
            Context context = playbackController.context;
            MutableStateFlow currentId = playbackController.currentId;
            Player player;
            // The toggle path runs only when currentId already equals this message's id and a
            // player still exists. Otherwise control falls to the rebuild path below.
            if (Intrinsics.areEqual(currentId.getValue(), id) && (player = playbackController.player) != null) {
                // Pausing pushes false into the playing flow directly, in the same call as the
                // pause.
                if (player.isPlaying()) {
                    player.pause();
                    Boolean bool4 = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, bool4);
                } else {
                    // 4 is Player.STATE_ENDED. A finished clip is rewound to 0 and its progress
                    // and position flows are reset to 0, so play() below starts it from the
                    // beginning.
                    if (player.getPlaybackState() == 4) {
                        player.seekTo(0L);
                        MutableStateFlow stateFlow4 = playbackController.progress;
                        Float f6 = 0.0F;
                        stateFlow4.getClass();
                        stateFlow4.updateState(null, f6);
                        MutableStateFlow stateFlow6 = playbackController.position;
                        Long l2 = 0L;
                        stateFlow6.getClass();
                        stateFlow6.updateState(null, l2);
                    }
                    // After play(), the playing flow is set to true before the monitoring job is
                    // restarted.
                    player.play();
                    Boolean bool6 = Boolean.TRUE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, bool6);
                    // The previous monitoring job is cancelled before a new MonitorTask is
                    // launched in the controller's scope, so playJob always references the job
                    // launched last.
                    J8.u0_2 realPlaybackJob = playbackController.playJob;
                    if (realPlaybackJob != null) {
                        realPlaybackJob.cancel(null);
                    }
                    playbackController.playJob = DelayUtils.launch(playbackController.scope, null, null,
                            new MonitorTask(7, playbackController, null), 3);
                }
            } else {
                // release() runs before currentId changes, so the old player is torn down before
                // the new id is published. ready is reset to false, and the duration comes from
                // the message metadata rather than from the player.
                playbackController.release();
                currentId.updateState(null, id);
                MutableStateFlow stateFlow2 = playbackController.mutableReady;
                Boolean bool2 = Boolean.FALSE;
                stateFlow2.getClass();
                stateFlow2.updateState(null, bool2);
                playbackController.durationMs = durationMs;
                CacheFactory cacheFactory = new CacheFactory();
                // The disk cache is built only while CursorUtil.mediaCache is still null, in the
                // app cache directory under media3_cache, and then reused. Every player built here
                // therefore reads through the same CacheStore.
                if (CursorUtil.mediaCache == null) {
                    File file = new File(context.getCacheDir(), "media3_cache");
                    DatabaseHelper databaseHelper = new DatabaseHelper(context);
                    CursorUtil.mediaCache = new CacheStore(file, new EvictionPolicy(), databaseHelper);
                }
                CacheStore cacheStore = CursorUtil.mediaCache;
                Intrinsics.checkNotNull(cacheStore);
                // The data source factory reads through the shared cache, with an
                // ExtractorProvider as its upstream.
                cacheFactory.cache = cacheStore;
                cacheFactory.upstreamFactory = new ExtractorProvider();
                cacheFactory.flags = 2;
                // The player gets its media through DefaultMediaSourceFactory backed by the
                // caching factory above.
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).setMediaSourceFactory(new DefaultMediaSourceFactory(context).setDataSourceFactory(cacheFactory)).build();
                // The already-collapsed URL is trimmed and collapsed again before becoming the
                // MediaItem. For a URL without surrounding spaces the result equals url_1.
                String trimmed = CharSequences.trim(url_1).toString();
                Pattern pattern2 = Pattern.compile("(?<!http:|https:)//+");
                Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                String url_2 = pattern2.matcher(trimmed).replaceAll("/");
                Intrinsics.checkNotNullExpressionValue(url_2, "replaceAll(...)");
                MediaItem mediaItem_1 = MediaItem.fromUri(url_2);
                Intrinsics.checkNotNullExpressionValue(mediaItem_1, "fromUri(...)");
                exoPlayer.setMediaItem(mediaItem_1);
                // This path never calls play(). A later call for the same id finds currentId equal
                // and the player stored, and takes the resume branch above.
                exoPlayer.prepare();
                exoPlayer.addListener(new PlayerListener(playbackController, exoPlayer));
                // The player is stored last, after prepare and listener registration, so the
                // toggle path only sees a fully set-up player.
                playbackController.player = exoPlayer;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23, a DisposableEffect body: writes into viewModel.isAtStart whether the observed
     * integer state is 0, so 0 gives true and 5 gives false. Returns ProfileErrorMessage(12,
     * viewModel) as the object the effect keeps for disposal.
     */
    private Object bindMuteState(Object o1) {
        ChatRoomViewModel viewModel = (ChatRoomViewModel) primary;
        MutableValueState mutableValue = (MutableValueState) secondary;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
        // The state is read once when the effect body runs; later changes reach isAtStart only
        // when the effect runs again.
        boolean atStart = ((Number) mutableValue.getValue()).intValue() == 0;
        MutableStateFlow stateFlow = viewModel.isAtStart;
        Boolean b = atStart;
        stateFlow.getClass();
        stateFlow.updateState(null, b);
        return new ProfileErrorMessage(12, viewModel);
    }

    /**
     * Case 24 inside a LazyRow: registers one item per element of the list held in the state.
     * ListItemSpec built on ChatLambdaSwitch(27) and ListItemGetter(5) are passed as the per-item
     * helpers, and ComposableItemRenderer(3) draws each element with the PagedSearchViewModel.
     */
    private Object renderLazyRowItems(Object o1) {
        MutableValueState mutableValue = (MutableValueState) primary;
        PagedSearchViewModel viewModel = (PagedSearchViewModel) secondary;
        LazyListScope lazyListScope = (LazyListScope) o1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The list is read when the row content runs. An empty list registers zero items, and a
        // null value would throw at size().
        List list = (List) mutableValue.getValue();
        ChatLambdaSwitch chatLambdaSwitch = new ChatLambdaSwitch(27);
        int size = list.size();
        ListItemSpec itemSpec = new ListItemSpec(10, chatLambdaSwitch, list);
        ListItemGetter itemGetter = new ListItemGetter(5, list);
        ComposableItemRenderer renderer = new ComposableItemRenderer(3, list, viewModel);
        // The same ComposableLambdaImpl key is used by the item lambdas of cases 4 and 22.
        lazyListScope.items(size, itemSpec, itemGetter, new ComposableLambdaImpl(-632812321, renderer, true));
        return Unit.INSTANCE;
    }

    /**
     * Case 25: forwards the new string to the callback only when it differs from the captured one.
     * With primary ab, input ab does nothing and abc invokes the callback. A null primary never
     * equals a non-null input, so every input is then forwarded.
     */
    private Object invokeIfChanged(Object o1) {
        String str = (String) primary;
        Function1 function1 = (Function1) secondary;
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "it");
        if (!value.equals(str)) {
            function1.invoke(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26, a permission-result handler: a grant runs the battery-optimization check with the
     * context and the state passed through E0.Bridge.real, and a denial does nothing. A null
     * result fails while unboxing.
     */
    private Object onPermissionGranted(Object o1) {
        Context context = (Context) primary;
        MutableValue mutableState = (MutableValue) secondary;
        boolean isGranted = (Boolean) o1;
        if (isGranted) {
            ScreensKt.checkBatteryOptimization(context, (androidx.compose.runtime.MutableState<Boolean>) E0.Bridge.real(mutableState));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: the argument maps permission names to grant flags, and the call is accepted only
     * when both CAMERA and RECORD_AUDIO map to true.
     */
    private Object onPermissionsResult(Object o1) {
        CallViewModel viewModel = (CallViewModel) primary;
        Context context = (Context) secondary;
        Map permissions = (Map) o1;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Boolean bool = (Boolean) permissions.get("android.permission.CAMERA");
        // A missing key counts as denied. A map holding only CAMERA=true therefore leads to the
        // toast and rejectCall(), just as an explicit false would.
        boolean b_1 = bool != null ? bool.booleanValue() : false;
        Boolean bool_3 = (Boolean) permissions.get("android.permission.RECORD_AUDIO");
        boolean b_3 = bool_3 != null ? bool_3.booleanValue() : false;
        if (b_1 && b_3) {
            viewModel.acceptCall();
        } else {
            DimensionResolver.showToast(context, "\u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e \u0628\u0647 \u062a\u0645\u0627\u0633\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
            viewModel.rejectCall();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o1) {
        int index = caseIndex;
        // Only case 7 assigns this; every other branch leaves it null.
        List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File> list = null;
        switch (index) {
        // Case 0, a picker result callback built by the four-argument constructor.
        case 0: {
            PickerConfig config = (PickerConfig) primary;
            MutableValue uriState = (MutableValue) secondary;
            PickResult result = (PickResult) o1;
            Intrinsics.checkNotNullParameter(result, "result");
            // The result is stored before the sound is created or played, so the state already
            // holds it even if the sound step throws.
            uriState.setValue(result);
            if (pickSound == null) {
                pickSound = new MediaActionSound();
            }
            MediaActionSound sound = pickSound;
            // 0 is MediaActionSound.SHUTTER_CLICK. One shared MediaActionSound is reused for every
            // pick, after the result is already stored.
            sound.play(0);
            // Only a null check on the picker's listener; the listener is not called here.
            config.listener.getClass();
            return Unit.INSTANCE;
        }
        // Case 1: delivers the value to the CallbackHandler first, then to the StateUpdater when
        // one was captured.
        case 1: {
            CallbackHandler callbackHandler = (CallbackHandler) primary;
            StateUpdater stateUpdater = (StateUpdater) secondary;
            callbackHandler.onValue(o1);
            if (stateUpdater != null) {
                stateUpdater.accept(o1);
            }
            return Unit.INSTANCE;
        }
        // Case 2, a completion handler for a JobHolder. It records a close cause and moves the
        // state flow to ShutDown.
        case 2: {
            JobHolder jobHolder = (JobHolder) primary;
            Throwable exception = (Throwable) secondary;
            Throwable cause = (Throwable) o1;
            // Both writes happen inside stateLock, so code holding the same lock sees them
            // together.
            synchronized (jobHolder.stateLock) {
                if (exception != null) {
                    if (cause != null) {
                        // A CancellationException as the completion cause is dropped. Any other
                        // non-null cause is passed with the captured exception to glide.g_2.f.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            com.bumptech.glide.g_2.f(exception, cause);
                        }
                    }
                } else {
                    exception = null;
                }
                // closeCause is the captured exception, or null when none was captured; the
                // completion cause never replaces it. Example: captured E with a
                // CancellationException cause gives E, and no captured exception gives null
                // whatever the cause.
                jobHolder.closeCause = exception;
                MutableStateFlow stateFlow = jobHolder.state;
                ShutdownStatus shutDownState = ShutdownStatus.ShutDown;
                stateFlow.getClass();
                stateFlow.updateState(null, shutDownState);
            }
            return Unit.INSTANCE;
        }
        // Case 3, a DisposableEffect body: subscribes DispatchLambda(5, viewModel) to poll_update
        // events on the story repository's socket manager, then returns PlayerReleaser(exoPlayer,
        // 1) as the effect's disposal object.
        case 3: {
            StoryViewModel viewModel = (StoryViewModel) primary;
            ExoPlayer exoPlayer = (ExoPlayer) secondary;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
            StoryLikeRepository repository = viewModel.storyRepository;
            DispatchLambda pollHandler = new DispatchLambda(5, viewModel);
            repository.getClass();
            repository.socketManager.on("poll_update", pollHandler);
            return new PlayerReleaser(exoPlayer, 1);
        }
        // Case 4 in a LazyColumn: lists the likers and then the viewers from the StoryViewersData
        // state. Each row is built by ViewerRowContent with the captured listener, and the two
        // groups are told apart by selectors 0 and 1.
        case 4: {
            MutableValueState mutableValue = (MutableValueState) primary;
            x8.c_2 listener = ((kotlin.jvm.functions.Function1) secondary)::invoke;
            LazyListScope lazyListScope = (LazyListScope) o1;
            List list0 = ChatState.EMPTY;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            StoryViewersData value = (StoryViewersData) mutableValue.getValue();
            List likers;
            // A null state or a null list falls back to ChatState.EMPTY, so missing data yields no
            // rows instead of an error.
            if (value == null || (likers = value.getLikers()) == null) {
                likers = list0;
            }
            int size = likers.size();
            ListItemGetter itemGetter = new ListItemGetter(1, likers);
            ViewerRowContent rowContent = new ViewerRowContent(0, likers, listener);
            // Both groups pass null where cases 22 and 24 pass a ListItemSpec. Example: 3 likers
            // and 5 viewers register 8 rows, the likers first.
            lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, rowContent, true));
            // The state is read again here, so the viewers come from the value the state holds at
            // this moment, not from the first read.
            StoryViewersData stData = (StoryViewersData) mutableValue.getValue();
            if (stData != null) {
                List<ViewerUser> viewers = stData.getViewers();
                if (viewers != null) {
                    list0 = viewers;
                }
            }
            int size_3 = list0.size();
            ListItemGetter itemGetter_3 = new ListItemGetter(2, list0);
            ViewerRowContent rowContent_3 = new ViewerRowContent(1, list0, listener);
            lazyListScope.items(size_3, null, itemGetter_3, new ComposableLambdaImpl(-632812321, rowContent_3, true));
            return Unit.INSTANCE;
        }
        // Case 5 resolves a FlowRequest, with the argument the onLoaded callback. For an ItemsKey
        // it picks the entries whose sort key best matches the request, loads the first through a
        // memo cache and wraps the result. Any other key leaves result null and falls through to
        // the typeface path at the end.
        case 5: {
            FlowDeps flowDeps = (FlowDeps) primary;
            FlowRequest request = (FlowRequest) secondary;
            Function1 onLoaded = (Function1) o1;
            FlowScope flowScope = flowDeps.scope;
            FlowSource dataSource = flowDeps.source;
            DispatchLambda fallback = flowDeps.fallback;
            flowScope.getClass();
            FlowKey requestKey = request.key;
            Object result;
            if (!(requestKey instanceof ItemsKey)) {
                result = null;
            } else {
                List entries = ((ItemsKey) requestKey).entries;
                SortKey wanted = request.sortKey;
                int mode = request.mode;
                // matches is sized to the entry count, and each later pass rebuilds it from
                // scratch.
                ArrayList matches = new ArrayList<>(entries.size());
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    Object entry = entries.get(i);
                    // The first pass keeps exact sort-key matches, but only when mode is 0. Any
                    // other mode leaves matches empty and forces the nearest-key search.
                    if (Intrinsics.areEqual(((ItemEntry) entry).sortKey, wanted) && mode == 0) {
                        matches.add(entry);
                    }
                }
                if (matches.isEmpty()) {
                    // The second pass keeps every entry when mode is 0 and none otherwise. entries
                    // is replaced only when this list is non-empty, so for a non-zero mode the
                    // search still runs over the full entry list.
                    ArrayList modeMatches = new ArrayList<>(entries.size());
                    int modeCount = entries.size();
                    for (int i = 0; i < modeCount; i++) {
                        Object entry = entries.get(i);
                        ((ItemEntry) entry).getClass();
                        if (mode == 0) {
                            modeMatches.add(entry);
                        }
                    }
                    if (!modeMatches.isEmpty()) {
                        entries = modeMatches;
                    }
                    // The wanted key is placed against two bounds. Below LOWER_BOUND the search
                    // prefers smaller keys, and above UPPER_BOUND it prefers larger ones. In
                    // between, it searches keys up to UPPER_BOUND first and only then keys from
                    // UPPER_BOUND on.
                    int belowLower = wanted.compareWith(SortKey.LOWER_BOUND);
                    int target = wanted.value;
                    if (belowLower < 0) {
                        // Prefer the closest key below the target, else the closest above.
                        int candidates = entries.size();
                        SortKey below = null;
                        SortKey above = null;
                        for (int i = 0; i < candidates; i++) {
                            SortKey candidate = ((ItemEntry) entries.get(i)).sortKey;
                            int value = candidate.value;
                            // below tracks the largest key under the target and above the smallest
                            // key over it, and an equal key sets both and stops the scan. Example:
                            // keys 100, 300 and 700 with target 400 give below 300 and above 700.
                            if (Intrinsics.compare(value, target) < 0) {
                                if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // Continuing the example, this branch picks 300. With target 50 nothing is
                        // below, so above, 100, is used.
                        if (below == null) {
                            below = above;
                        }
                        // Every entry carrying the chosen key is kept in its original order, and
                        // the first one is the one loaded later. An empty entry list leaves both
                        // neighbours null and matches empty.
                        matches = new ArrayList<>(entries.size());
                        int filterCount = entries.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object entry = entries.get(i);
                            if (Intrinsics.areEqual(((ItemEntry) entry).sortKey, below)) {
                                matches.add(entry);
                            }
                        }
                    } else {
                        SortKey upperBound = SortKey.UPPER_BOUND;
                        if (wanted.compareWith(upperBound) > 0) {
                            // Prefer the closest key above the target, else the closest below.
                            int candidates = entries.size();
                            SortKey below = null;
                            SortKey above = null;
                            for (int i = 0; i < candidates; i++) {
                                SortKey candidate = ((ItemEntry) entries.get(i)).sortKey;
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Here the larger neighbour wins when there is one: keys 100, 300 and
                            // 700 with target 400 pick 700. A target of 800, with nothing above
                            // it, falls back to 700 below.
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(entries.size());
                            int filterCount = entries.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object entry = entries.get(i);
                                if (Intrinsics.areEqual(((ItemEntry) entry).sortKey, below)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            // Search keys up to the upper bound first.
                            int candidates = entries.size();
                            SortKey below = null;
                            SortKey above = null;
                            for (int i = 0; i < candidates; i++) {
                                SortKey candidate = ((ItemEntry) entries.get(i)).sortKey;
                                // Keys whose value exceeds UPPER_BOUND.value are skipped in this
                                // first search; a key equal to the bound still counts.
                                if (Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            // As in the upper branch, the larger neighbour is preferred whenever
                            // one exists among the keys considered.
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(entries.size());
                            int filterCount = entries.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object entry = entries.get(i);
                                if (Intrinsics.areEqual(((ItemEntry) entry).sortKey, below)) {
                                    matches.add(entry);
                                }
                            }
                            // Reached when no entry has a key at or below UPPER_BOUND, including
                            // when there are no entries at all.
                            if (matches.isEmpty()) {
                                // Then fall back to keys from the upper bound on.
                                SortKey floor = SortKey.UPPER_BOUND;
                                int floorCandidates = entries.size();
                                SortKey floorBelow = null;
                                SortKey floorAbove = null;
                                for (int i = 0; i < floorCandidates; i++) {
                                    SortKey candidate = ((ItemEntry) entries.get(i)).sortKey;
                                    // floor holds UPPER_BOUND, so only keys at or above its value
                                    // are considered, again with the larger neighbour preferred.
                                    if (floor == null || Intrinsics.compare(candidate.value, floor.value) >= 0) {
                                        int value = candidate.value;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (floorBelow == null || Intrinsics.compare(value, floorBelow.value) > 0) {
                                                floorBelow = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                floorBelow = candidate;
                                                floorAbove = floorBelow;
                                                break;
                                            }
                                            if (floorAbove == null || Intrinsics.compare(value, floorAbove.value) < 0) {
                                                floorAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                if (floorAbove != null) {
                                    floorBelow = floorAbove;
                                }
                                matches = new ArrayList<>(entries.size());
                                int floorFilterCount = entries.size();
                                for (int i = 0; i < floorFilterCount; i++) {
                                    Object entry = entries.get(i);
                                    if (Intrinsics.areEqual(((ItemEntry) entry).sortKey, floorBelow)) {
                                        matches.add(entry);
                                    }
                                }
                            }
                        }
                    }
                }
                // The resolved and failed maps of flowScope.cache, guarded by its lock, memoise
                // loads per entry. A null outcome goes to failed and any other value to resolved.
                DrawContext perfTracker = flowScope.cache;
                Pair loaded;
                // An empty matches list, for example from an empty entry list, skips loading and
                // asks the fallback directly.
                if (matches.size() > 0) {
                    ItemEntry best = (ItemEntry) matches.get(0);
                    best.getClass();
                    ListenerWrapper cacheLock = (ListenerWrapper) perfTracker.lock;
                    Object value;
                    resolve: {
                        // Under the lock, a hit in resolved or else in failed ends the block at
                        // once with the cached value. A failed hit carries null, which the
                        // fallback replaces further down.
                        synchronized (cacheLock) {
                            dataSource.getClass();
                            EntryKey entryIdentity = new EntryKey(best);
                            CachedEntry cached = (CachedEntry) ((ItemCache) perfTracker.resolved).get(entryIdentity);
                            if (cached == null) {
                                cached = (CachedEntry) ((RoomFlow) perfTracker.failed).get(entryIdentity);
                            }
                            if (cached != null) {
                                value = cached.value;
                                break resolve;
                            }
                        }
                        // The load runs after the lock is released, so the lock is not held while
                        // dataSource.load works. A thrown exception is replaced by the fallback's
                        // answer for this request.
                        try {
                            value = dataSource.load(best);
                        } catch (Exception e) {
                            value = fallback.invoke(request);
                        }
                        perfTracker.getClass();
                        dataSource.getClass();
                        EntryKey targetId = new EntryKey(best);
                        // The outcome is written back under the lock. When the load threw, the
                        // fallback's answer is what gets stored, and a non-null answer lands in
                        // resolved, so later requests for this entry reuse it without calling
                        // load.
                        synchronized ((ListenerWrapper) perfTracker.lock) {
                            if (value == null) {
                                ((RoomFlow) perfTracker.failed).put(targetId, new CachedEntry(null));
                            } else {
                                ((ItemCache) perfTracker.resolved).put(targetId, new CachedEntry(value));
                            }
                        }
                    }
                    // A null value, whether cached or freshly loaded, is never passed on as is;
                    // the fallback is asked again for this request.
                    Object loadedValue = value == null ? fallback.invoke(request) : value;
                    // IconsHelper.applyStyle receives the request options, the value, the chosen
                    // entry and the requested key and mode, and its result becomes the loaded
                    // value.
                    Object filteredResult = IconsHelper.applyStyle(request.options, loadedValue, best, request.sortKey, request.mode);
                    loaded = new Pair(null, filteredResult);
                } else {
                    // When nothing matched, the fallback's answer is used directly and nothing is
                    // cached.
                    Object bestFallbackEntry = fallback.invoke(request);
                    loaded = new Pair(null, bestFallbackEntry);
                }
                List pending = (List) loaded.first;
                Object loadedResult = loaded.second;
                // With a null first element, the value is wrapped as LoadResult(value, true) and
                // becomes the result.
                if (pending == null) {
                    result = new LoadResult(loadedResult, true);
                } else {
                    // A non-null pending list instead builds an ItemsCollector with onLoaded and
                    // the data source. DispatchingSuspendLambda(6) is started for it,
                    // undispatched, in the scope's coroutine scope, and the collector itself is
                    // returned.
                    DrawContext drawContext = flowScope.cache;
                    ItemsCollector collected = new ItemsCollector(pending, loadedResult, request, drawContext, onLoaded, dataSource);
                    DelayUtils.launch(flowScope.coroutineScope, null, CoroutineStart.UNDISPATCHED, new DispatchingSuspendLambda(6, collected, null), 1);
                    result = collected;
                }
            }
            // The typeface path is reached only for keys that are not ItemsKey, because the block
            // above always sets result for those. A null key or a SpecialKey loads the default
            // family, a ValueKey loads a sans-serif family chosen from the requested weight, and
            // any other key type ends in IllegalStateException.
            if (result == null) {
                LockFactory loader = (LockFactory) flowDeps.platformLoader.value;
                FlowKey fontKey = request.key;
                int weightRequest = request.mode;
                SortKey fontWeight = request.sortKey;
                LoadResult fontResult;
                fontLoad: {
                    Typeface typeface;
                    if (fontKey != null && !(fontKey instanceof SpecialKey)) {
                        if (!(fontKey instanceof ValueKey)) {
                            fontResult = null;
                            break fontLoad;
                        }
                        ValueKey ref_1 = (ValueKey) fontKey;
                        // Loader variant 26 asks createWithWeight for plain sans-serif; every
                        // other variant maps the weight to a named family.
                        switch (loader.variant) {
                        case 26: {
                            ref_1.getClass();
                            typeface = LockFactory.createWithWeight("sans-serif", fontWeight, weightRequest);
                            break;
                        }
                        default: {
                            ref_1.getClass();
                            // Integer division truncates toward zero: weight 250 gives class 2,
                            // light, 500 gives 5, medium, 700 gives 7, and 950 gives 9. Weights
                            // from -99 to 99 all give class 0, thin.
                            int weightClass = fontWeight.value / 100;
                            String slotName;
                            if (weightClass >= 0 && weightClass < 2) {
                                slotName = "sans-serif-thin";
                            } else if (2 <= weightClass && weightClass < 4) {
                                slotName = "sans-serif-light";
                            } else if (weightClass != 4) {
                                if (weightClass == 5) {
                                    slotName = "sans-serif-medium";
                                } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                    slotName = "sans-serif-black";
                                } else {
                                    slotName = "sans-serif";
                                }
                            } else {
                                slotName = "sans-serif";
                            }
                            // Discard the named family when it resolves to the same typeface as the defaults.
                            if (slotName.length() == 0
                                    || Intrinsics.areEqual(typeface = LockFactory.create(slotName, fontWeight, weightRequest),
                                            Typeface.create(Typeface.DEFAULT, DimensionResolver.typefaceStyle(fontWeight, weightRequest)))
                                    || Intrinsics.areEqual(typeface, LockFactory.create(null, fontWeight, weightRequest))) {
                                typeface = null;
                            }
                            // A discarded named family falls back to sans-serif with the same
                            // weight and mode arguments.
                            if (typeface == null) {
                                typeface = LockFactory.create("sans-serif", fontWeight, weightRequest);
                            }
                            break;
                        }
                        }
                    } else {
                        // A null key or a SpecialKey passes a null family name, with the same
                        // variant split as for a ValueKey.
                        switch (loader.variant) {
                        case 26:
                            typeface = LockFactory.createWithWeight(null, fontWeight, weightRequest);
                            break;
                        default:
                            typeface = LockFactory.create(null, fontWeight, weightRequest);
                            break;
                        }
                    }
                    fontResult = new LoadResult(typeface, true);
                }
                // Only an unrecognised key type leaves fontResult null, so this exception marks a
                // key this branch cannot handle.
                if (fontResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                result = fontResult;
            }
            return result;
        }
        // Case 6, a completion callback that keeps cache.results in step with the latest
        // FlowResult. A success is stored under its request, replacing any earlier entry, while a
        // failure removes the stored entry, so a failure also evicts an earlier success. Both
        // paths run under cache.lock, and the previous values returned by put and remove are not
        // used.
        case 6: {
            RoomCoordinator cache = (RoomCoordinator) primary;
            FlowRequest request = (FlowRequest) secondary;
            FlowResult flowResult = (FlowResult) o1;
            synchronized ((ListenerWrapper) cache.lock) {
                if (flowResult.isSuccess()) {
                    FlowResult flowResult_1 = (FlowResult) ((ItemCache) cache.results).put(request, flowResult);
                } else {
                    FlowResult flowResult_2 = (FlowResult) ((ItemCache) cache.results).remove(request);
                }
            }
            return Unit.INSTANCE;
        }
        // Case 7 in a LazyVerticalStaggeredGrid: shows the files of the profile's first story, one
        // grid item each. Each item is drawn by StoryFeedItemRenderer with the view model and the
        // state.
        case 7: {
            MutableValueState mutableValue = (MutableValueState) secondary;
            ProfileViewModel viewModel = (ProfileViewModel) primary;
            StaggeredGridScope grid = (StaggeredGridScope) o1;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
            // The profile is read once from the state at this point.
            Data profile = ((ProfileUiState) mutableValue.getValue()).profile;
            if (profile != null) {
                List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data> stories = profile.getStories();
                if (stories != null) {
                    com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data firstStory = (com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) ListHelpers.firstOrNull(stories);
                    if (firstStory != null) {
                        list = firstStory.getFiles();
                    }
                }
            }
            // Throws when the profile, its story list or its files are null, or when
            // ListHelpers.firstOrNull returns null, since list then stays null.
            Intrinsics.checkNotNull(list);
            int size = list.size();
            ListItemGetter itemGetter = new ListItemGetter(3, list);
            StoryFeedItemRenderer pStories = new StoryFeedItemRenderer(list, viewModel, mutableValue, 0);
            ComposableLambdaImpl adapter = new ComposableLambdaImpl(284833944, pStories, true);
            // The interval is appended straight to grid.intervals with the item count and a
            // GridItemContent pairing the getter and the adapter.
            grid.intervals.add(size, new GridItemContent(itemGetter, adapter));
            return Unit.INSTANCE;
        }
        // Case 8: the throwable is not inspected; every invocation removes the captured
        // ResumeRunnable's pending callbacks from the dispatcher's handler.
        case 8: {
            HandlerDispatcher dispatcher = (HandlerDispatcher) primary;
            ResumeRunnable runnable = (ResumeRunnable) secondary;
            Throwable throwable = (Throwable) o1;
            dispatcher.handler.removeCallbacks(runnable);
            return Unit.INSTANCE;
        }
        // Case 9, the NavHost builder, registers every app destination on navHost. Each one gets a
        // ComposableLambdaImpl wrapping a NavRouteDispatcher that carries the navigator and a
        // selector number, with two exceptions: Splash and ChatMessage. Destinations with
        // arguments pass their argument list and 252, and the others pass null and 254.
        case 9: {
            AppNavigator appNavigator = (AppNavigator) primary;
            CallViewModel callViewModel = (CallViewModel) secondary;
            NavGraphScope navHost = (NavGraphScope) o1;
            Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
            NavRouteDispatcher navRouteDispatcher = new NavRouteDispatcher(appNavigator, 21);
            CursorCloser.addDestination(navHost, "Intro", null, new ComposableLambdaImpl(-1624314146, navRouteDispatcher, true), 254);
            // Splash reuses the shared ChatNavGraphKt.chatLambdaCache instead of a new lambda.
            CursorCloser.addDestination(navHost, "Splash", null, ChatNavGraphKt.chatLambdaCache, 254);
            NavRouteDispatcher navRouteDispatcher_3 = new NavRouteDispatcher(appNavigator, 7);
            CursorCloser.addDestination(navHost, "Welcome", null, new ComposableLambdaImpl(-1704730522, navRouteDispatcher_3, true), 254);
            NavRouteDispatcher navRouteDispatcher_4 = new NavRouteDispatcher(appNavigator, 12);
            CursorCloser.addDestination(navHost, "OnBoarding", null, new ComposableLambdaImpl(-1941348347, navRouteDispatcher_4, true), 254);
            NavRouteDispatcher navRouteDispatcher_5 = new NavRouteDispatcher(appNavigator, 15);
            CursorCloser.addDestination(navHost, "Login", null, new ComposableLambdaImpl(2117001124, navRouteDispatcher_5, true), 254);
            NavRouteDispatcher navRouteDispatcher_6 = new NavRouteDispatcher(appNavigator, 16);
            CursorCloser.addDestination(navHost, "Signup", null, new ComposableLambdaImpl(1880383299, navRouteDispatcher_6, true), 254);
            NavRouteDispatcher navRouteDispatcher_7 = new NavRouteDispatcher(appNavigator, 17);
            CursorCloser.addDestination(navHost, "Rules", null, new ComposableLambdaImpl(1643765474, navRouteDispatcher_7, true), 254);
            NavRouteDispatcher navRouteDispatcher_8 = new NavRouteDispatcher(appNavigator, 18);
            CursorCloser.addDestination(navHost, "CompleteProfile", null, new ComposableLambdaImpl(1407147649, navRouteDispatcher_8, true), 254);

            // Each argument gets a fresh builder from ArgBuilderFactory(7). Its type is set to
            // STRING, or BOOL for IsLogin, and read back with STRING as the fallback for null,
            // before a RouteArgument captures type, nullable and defaultPresent.
            ArgBuilderFactory giftFactory = new ArgBuilderFactory(7);
            RouteArgType stringType = RouteArgType.STRING;
            RouteArgumentBuilder giftArg = (RouteArgumentBuilder) giftFactory.builder;
            giftArg.type = stringType;
            // gift_to is marked nullable with defaultPresent, as are userJson and conversationId
            // further down. userId, the ReportScreen and the Verify arguments keep the builder's
            // starting values for both flags.
            giftArg.nullable = true;
            giftArg.defaultPresent = true;
            RouteArgType giftType = giftArg.type;
            RouteArgument giftArgument = new RouteArgument(giftType == null ? stringType : giftType, giftArg.nullable, giftArg.defaultPresent);
            List giftArgs = com.bumptech.glide.f_2.J(new NamedRouteArgument("gift_to", giftArgument));
            NavRouteDispatcher navRouteDispatcher_9 = new NavRouteDispatcher(appNavigator, 19);
            // gift_to appears as a query parameter of Plans, so the route string and the argument
            // list name the same key.
            CursorCloser.addDestination(navHost, "Plans?gift_to={gift_to}", giftArgs, new ComposableLambdaImpl(1170529824, navRouteDispatcher_9, true), 252);
            ProfileNavItem profileNavItem = ProfileNavItem.INSTANCE;
            NavRouteDispatcher routeDispatcher = new NavRouteDispatcher(appNavigator, 20);
            CursorCloser.addDestination(navHost, "Profile", null, new ComposableLambdaImpl(933911999, routeDispatcher, true), 254);
            NavRouteDispatcher navRouteDispatcher_13 = new NavRouteDispatcher(appNavigator, 22);
            CursorCloser.addDestination(navHost, "Notif", null, new ComposableLambdaImpl(-2127968941, navRouteDispatcher_13, true), 254);
            NavRouteDispatcher navRouteDispatcher_14 = new NavRouteDispatcher(appNavigator, 23);
            CursorCloser.addDestination(navHost, "Settings", null, new ComposableLambdaImpl(1930380530, navRouteDispatcher_14, true), 254);
            NavRouteDispatcher navRouteDispatcher_15 = new NavRouteDispatcher(appNavigator, 24);
            CursorCloser.addDestination(navHost, "PrivacyPolicy", null, new ComposableLambdaImpl(1693762705, navRouteDispatcher_15, true), 254);
            NavRouteDispatcher navRouteDispatcher_16 = new NavRouteDispatcher(appNavigator, 0);
            CursorCloser.addDestination(navHost, "TermsConditions", null, new ComposableLambdaImpl(1457144880, navRouteDispatcher_16, true), 254);
            ChatNavItem chatNavItem = ChatNavItem.INSTANCE;
            NavRouteDispatcher routeDispatcher_2 = new NavRouteDispatcher(appNavigator, 1);
            CursorCloser.addDestination(navHost, "Chat", null, new ComposableLambdaImpl(1220527055, routeDispatcher_2, true), 254);
            NavRouteDispatcher navRouteDispatcher_17 = new NavRouteDispatcher(appNavigator, 2);
            CursorCloser.addDestination(navHost, "PayHistory", null, new ComposableLambdaImpl(983909230, navRouteDispatcher_17, true), 254);
            NavRouteDispatcher navRouteDispatcher_18 = new NavRouteDispatcher(appNavigator, 3);
            CursorCloser.addDestination(navHost, "UpdateProfile", null, new ComposableLambdaImpl(747291405, navRouteDispatcher_18, true), 254);
            NavRouteDispatcher navRouteDispatcher_19 = new NavRouteDispatcher(appNavigator, 4);
            CursorCloser.addDestination(navHost, "UpdateInterestSelection", null, new ComposableLambdaImpl(510673580, navRouteDispatcher_19, true), 254);
            NavRouteDispatcher navRouteDispatcher_20 = new NavRouteDispatcher(appNavigator, 5);
            CursorCloser.addDestination(navHost, "UpdateBio", null, new ComposableLambdaImpl(274055755, navRouteDispatcher_20, true), 254);
            NavRouteDispatcher navRouteDispatcher_21 = new NavRouteDispatcher(appNavigator, 6);
            CursorCloser.addDestination(navHost, "InterestSelection", null, new ComposableLambdaImpl(37437930, navRouteDispatcher_21, true), 254);
            NavRouteDispatcher navRouteDispatcher_22 = new NavRouteDispatcher(appNavigator, 8);
            CursorCloser.addDestination(navHost, "VerifyFace", null, new ComposableLambdaImpl(-873186924, navRouteDispatcher_22, true), 254);

            RouteArgumentBuilder arg_2 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_2.type = stringType;
            RouteArgType type_2 = arg_2.type;
            RouteArgument argument_2 = new RouteArgument(type_2 == null ? stringType : type_2, arg_2.nullable, arg_2.defaultPresent);
            // other_profile and ShareProfile each take a single userId path segment, built
            // identically.
            List otherProfileArgs = com.bumptech.glide.f_2.J(new NamedRouteArgument("userId", argument_2));
            NavRouteDispatcher navRouteDispatcher_23 = new NavRouteDispatcher(appNavigator, 9);
            CursorCloser.addDestination(navHost, "other_profile/{userId}", otherProfileArgs, new ComposableLambdaImpl(-1109804749, navRouteDispatcher_23, true), 252);

            RouteArgumentBuilder arg_3 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_3.type = stringType;
            RouteArgType type_3 = arg_3.type;
            RouteArgument argument_3 = new RouteArgument(type_3 == null ? stringType : type_3, arg_3.nullable, arg_3.defaultPresent);
            List shareProfileArgs = com.bumptech.glide.f_2.J(new NamedRouteArgument("userId", argument_3));
            NavRouteDispatcher navRouteDispatcher_24 = new NavRouteDispatcher(appNavigator, 10);
            CursorCloser.addDestination(navHost, "ShareProfile/{userId}", shareProfileArgs, new ComposableLambdaImpl(-1346422574, navRouteDispatcher_24, true), 252);

            RouteArgumentBuilder arg_4 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_4.type = stringType;
            arg_4.nullable = true;
            arg_4.defaultPresent = true;
            RouteArgType type_4 = arg_4.type;
            RouteArgument argument_4 = new RouteArgument(type_4 == null ? stringType : type_4, arg_4.nullable, arg_4.defaultPresent);
            NamedRouteArgument userJsonArg = new NamedRouteArgument("userJson", argument_4);
            RouteArgumentBuilder arg_9 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_9.type = stringType;
            arg_9.nullable = true;
            arg_9.defaultPresent = true;
            RouteArgType type_9 = arg_9.type;
            RouteArgType conversationType = type_9 == null ? stringType : type_9;
            NamedRouteArgument[] chatArgs = new NamedRouteArgument[2];
            chatArgs[0] = userJsonArg;
            RouteArgument argument_9 = new RouteArgument(conversationType, arg_9.nullable, arg_9.defaultPresent);
            chatArgs[1] = new NamedRouteArgument("conversationId", argument_9);
            // userJson and conversationId are both query parameters of the ChatMessage route,
            // listed in the same order as in the route string.
            List chatMessageArgs = com.bumptech.glide.f_2.K(chatArgs);
            // ChatMessage is the only destination that uses a UiLambda and the only one that
            // receives the CallViewModel.
            UiLambda lambda_42 = new UiLambda(2, callViewModel, appNavigator);
            CursorCloser.addDestination(navHost, "ChatMessage?userJson={userJson}&conversationId={conversationId}", chatMessageArgs,
                    new ComposableLambdaImpl(-1583040399, lambda_42, true), 252);
            HomeNavItem homeNavItem = HomeNavItem.INSTANCE;
            NavRouteDispatcher routeDispatcher_3 = new NavRouteDispatcher(appNavigator, 11);
            CursorCloser.addDestination(navHost, "home", null, new ComposableLambdaImpl(-1819658224, routeDispatcher_3, true), 254);

            RouteArgumentBuilder arg_10 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_10.type = stringType;
            RouteArgType type_10 = arg_10.type;
            RouteArgument argument_5 = new RouteArgument(type_10 == null ? stringType : type_10, arg_10.nullable, arg_10.defaultPresent);
            NamedRouteArgument reportedIdArg = new NamedRouteArgument("reportedId", argument_5);
            RouteArgumentBuilder arg_13 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_13.type = stringType;
            RouteArgType type_13 = arg_13.type;
            RouteArgType reportedType = type_13 == null ? stringType : type_13;
            NamedRouteArgument[] reportArgs = new NamedRouteArgument[2];
            reportArgs[0] = reportedIdArg;
            RouteArgument argument_13 = new RouteArgument(reportedType, arg_13.nullable, arg_13.defaultPresent);
            reportArgs[1] = new NamedRouteArgument("reportedType", argument_13);
            // reportedId and reportedType are listed in the same order as their path segments in
            // ReportScreen.
            List reportScreenArgs = com.bumptech.glide.f_2.K(reportArgs);
            NavRouteDispatcher navRouteDispatcher_25 = new NavRouteDispatcher(appNavigator, 13);
            CursorCloser.addDestination(navHost, "ReportScreen/{reportedId}/{reportedType}", reportScreenArgs,
                    new ComposableLambdaImpl(-2056276049, navRouteDispatcher_25, true), 252);

            RouteArgumentBuilder arg_14 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_14.type = stringType;
            RouteArgType type_14 = arg_14.type;
            RouteArgument argument_6 = new RouteArgument(type_14 == null ? stringType : type_14, arg_14.nullable, arg_14.defaultPresent);
            NamedRouteArgument arg_16 = new NamedRouteArgument("Phone", argument_6);
            RouteArgumentBuilder arg_17 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_17.type = stringType;
            RouteArgType type_17 = arg_17.type;
            RouteArgument argument_7 = new RouteArgument(type_17 == null ? stringType : type_17, arg_17.nullable, arg_17.defaultPresent);
            NamedRouteArgument arg_20 = new NamedRouteArgument("Temp", argument_7);
            RouteArgumentBuilder arg_21 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            // IsLogin is the only BOOL argument; the other four Verify arguments are strings.
            arg_21.type = RouteArgType.BOOL;
            RouteArgType type_21 = arg_21.type;
            RouteArgument argument_8 = new RouteArgument(type_21 == null ? stringType : type_21, arg_21.nullable, arg_21.defaultPresent);
            NamedRouteArgument arg_24 = new NamedRouteArgument("IsLogin", argument_8);
            RouteArgumentBuilder arg_26 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_26.type = stringType;
            RouteArgType type_26 = arg_26.type;
            RouteArgument argument_9b = new RouteArgument(type_26 == null ? stringType : type_26, arg_26.nullable, arg_26.defaultPresent);
            NamedRouteArgument arg_28 = new NamedRouteArgument("Fname", argument_9b);
            RouteArgumentBuilder arg_30 = (RouteArgumentBuilder) new ArgBuilderFactory(7).builder;
            arg_30.type = stringType;
            RouteArgType type_30 = arg_30.type;
            RouteArgType lastNameType = type_30 != null ? type_30 : stringType;
            NamedRouteArgument[] verifyArgs = new NamedRouteArgument[5];
            verifyArgs[0] = arg_16;
            verifyArgs[1] = arg_20;
            verifyArgs[2] = arg_24;
            verifyArgs[3] = arg_28;
            RouteArgument argument_10 = new RouteArgument(lastNameType, arg_30.nullable, arg_30.defaultPresent);
            verifyArgs[4] = new NamedRouteArgument("Lname", argument_10);
            List verifyRouteArgs = com.bumptech.glide.f_2.K(verifyArgs);
            NavRouteDispatcher navRouteDispatcher_36 = new NavRouteDispatcher(appNavigator, 14);
            // The argument order Phone, Temp, IsLogin, Fname, Lname follows the path segments of
            // the Verify route.
            CursorCloser.addDestination(navHost, "Verify/{Phone}/{Temp}/{IsLogin}/{Fname}/{Lname}", verifyRouteArgs,
                    new ComposableLambdaImpl(2002073422, navRouteDispatcher_36, true), 252);
            return Unit.INSTANCE;
        }
        // Cases 10 to 17 are write callbacks run with a SQLiteConnection. Each null-checks the
        // connection and hands its captured entity or list to exactly one DAO insert on that
        // connection, returning Unit.
        case 10: {
            ChatRoomRepository roomData = (ChatRoomRepository) primary;
            MessageEntity conversation = (MessageEntity) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            roomData.roomSource.insert(_connection, conversation);
            return Unit.INSTANCE;
        }
        // Cases 11 and 12 write a whole list in one insertAll call, while case 14 passes its list
        // to a plain insert.
        case 11: {
            ChatRoomRepository messageData = (ChatRoomRepository) primary;
            ArrayList messages = (ArrayList) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            messageData.messageSource.insertAll(_connection, messages);
            return Unit.INSTANCE;
        }
        case 12: {
            ChatRoomRepository roomData = (ChatRoomRepository) primary;
            List conversations = (List) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            roomData.roomSource.insertAll(_connection, conversations);
            return Unit.INSTANCE;
        }
        case 13: {
            ChatRoomRepository messageData = (ChatRoomRepository) primary;
            ChatRoomEntity message = (ChatRoomEntity) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            messageData.messageSource.insert(_connection, message);
            return Unit.INSTANCE;
        }
        case 14: {
            SubscribeDao2_Impl pData = (SubscribeDao2_Impl) primary;
            ArrayList items = (ArrayList) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            pData.keysDao.insert(_connection, items);
            return Unit.INSTANCE;
        }
        case 15: {
            SubscribeDao_Impl uData = (SubscribeDao_Impl) primary;
            SearchEntity subscribe = (SearchEntity) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            uData.dao.insert(_connection, subscribe);
            return Unit.INSTANCE;
        }
        case 16: {
            SubscribeDao2_Impl uData = (SubscribeDao2_Impl) primary;
            SubscribeEntity subscribe = (SubscribeEntity) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            uData.dao.insert(_connection, subscribe);
            return Unit.INSTANCE;
        }
        case 17: {
            ProfileState pData = (ProfileState) primary;
            UserEntity subscribe = (UserEntity) secondary;
            SQLiteConnection _connection = (SQLiteConnection) o1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            pData.userSource.insert(_connection, subscribe);
            return Unit.INSTANCE;
        }
        // Case 18, a DisposableEffect body for SMS code retrieval. It starts the retriever through
        // an SmsClient built from SmsRetriever.API, with no options and the default level, then
        // registers the captured SmsCodeReceiver for the retrieved-SMS broadcast. It returns
        // CleanupAction(5, context, receiver) as the effect's disposal object.
        case 18: {
            Context context = (Context) primary;
            SmsCodeReceiver smsCodeReceiver = (SmsCodeReceiver) secondary;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
            SmsLogger liteClient = SmsRetriever.API;
            SmsOptions smsOptions = SmsDefaults.NO_OPTIONS;
            SmsLevel compileTimeLevel = SmsLevel.DEFAULT;
            SmsClient smsClient = new SmsClient(context, liteClient, smsOptions, compileTimeLevel);
            ThrottleBuilder builder = ThrottleBuilder.builder();
            builder.executor = new ListenerWrapper(smsClient);
            builder.features = new ApiFeature[]{SmsFeature.FEATURE};
            builder.methodKey = 1567;
            // The call carries the single feature SmsFeature.FEATURE and method key 1567, and is
            // started before the receiver is registered.
            smsClient.execute(1, builder.build());
            IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            // Only senders holding the SMS retriever send permission are accepted. From API 31
            // on, the flags form of registerReceiver is used, with the same flag value in both
            // branches; older releases use the form without flags.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                // 2 is Context.RECEIVER_EXPORTED, so the broadcast can come from another process;
                // the permission argument still limits who may send it.
                context.registerReceiver(smsCodeReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else if (sdkInt >= 31) {
                context.registerReceiver(smsCodeReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else {
                context.registerReceiver(smsCodeReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
            }
            return new CleanupAction(5, context, smsCodeReceiver);
        }
        // Case 19: adds the callback to the registry when the effect starts. It returns
        // CleanupAction(6, manager, callback), which holds both objects for disposal.
        case 19: {
            ListenerRegistry manager = (ListenerRegistry) primary;
            RegistryListener callback = (RegistryListener) secondary;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
            manager.addListener(callback);
            return new CleanupAction(6, manager, callback);
        }
        // Cases 20 and 23 to 27 keep their logic in the private methods above and return what
        // those return.
        case 20: {
            return toggleVoicePlayback(o1);
        }
        // Case 21: starts ConversationSyncer with the restore flag on IoScheduler, in the scope
        // obtained from Q_2.g(viewModel).
        case 21: {
            ChatViewModel viewModel = (ChatViewModel) primary;
            MutableValue mutableState = (MutableValue) secondary;
            boolean restore = (Boolean) o1;
            viewModel.getClass();
            a_2 viewModelScope = Q_2.g(viewModel);
            DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
            DelayUtils.launch(viewModelScope, IoScheduler.INSTANCE, null, new ConversationSyncer(restore, viewModel, null), 2);
            // The launch does not wait, so the state is set to false without waiting for the sync
            // to finish.
            mutableState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Case 22: LazyRow items drawn with the StoriesViewModel, the same shape as case 24 with
        // its own selector numbers.
        case 22: {
            MutableValueState mutableValue = (MutableValueState) secondary;
            StoriesViewModel viewModel = (StoriesViewModel) primary;
            LazyListScope lazyListScope = (LazyListScope) o1;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            // The list is read once from the state; an empty list registers no items.
            List list_19 = (List) mutableValue.getValue();
            ChatLambdaSwitch chatLambdaSwitch = new ChatLambdaSwitch(26);
            int size = list_19.size();
            ListItemSpec itemSpec = new ListItemSpec(11, chatLambdaSwitch, list_19);
            ListItemGetter itemGetter = new ListItemGetter(6, list_19);
            ComposableItemRenderer renderer = new ComposableItemRenderer(4, list_19, viewModel);
            lazyListScope.items(size, itemSpec, itemGetter, new ComposableLambdaImpl(-632812321, renderer, true));
            return Unit.INSTANCE;
        }
        case 23: {
            return bindMuteState(o1);
        }
        case 24: {
            return renderLazyRowItems(o1);
        }
        case 25: {
            return invokeIfChanged(o1);
        }
        case 26: {
            return onPermissionGranted(o1);
        }
        case 27: {
            return onPermissionsResult(o1);
        }
        // Case 28 passes the cache, editor and exception straight through and returns the helper's
        // result unchanged.
        case 28: {
            DiskLruCache diskLruCache = (DiskLruCache) primary;
            DiskLruCache.Editor editor = (DiskLruCache.Editor) secondary;
            IOException iOException = (IOException) o1;
            return DiskLruCache.Editor.a(diskLruCache, editor, iOException);
        }
        // Default branch, run for any caseIndex outside 0 to 28. It fills nav options for
        // navigating to route, and for a graph route decides whether to pop up with state saved.
        default: {
            NavDestinationRoute route = (NavDestinationRoute) primary;
            NavControllerState navController = ((AppNavigator) secondary).controller;
            NavOptionsScope options = (NavOptionsScope) o1;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            // Enter and exit animations are set to 0 for every route, before the graph check.
            OptionsBuilder animations = options.anim;
            animations.enter = 0;
            animations.exit = 0;
            // Routes that are not NavGraphRoute get only the animation change.
            if (route instanceof NavGraphRoute) {
                int destinationKey = NavDestinationRoute.DESTINATION_KEY;
                // Walks route and its ancestors. A match with the current destination's parent
                // exits the loop without touching popUpToId or saveState.
                Iterator iterator = HierarchyHelper.hierarchy(route).iterator();
                NavDestinationRoute ancestor;
                NavDestinationRoute current;
                // Pops up to the graph's start destination unless the current destination already belongs to this route.
                do {
                    if (!iterator.hasNext()) {
                        int graphKey = NavGraphRoute.GRAPH_KEY;
                        // popUpToId takes details.id of the destination that d_2.s returns for the
                        // controller's graph.
                        options.popUpToId = com.bumptech.glide.d_2.s(navController.graph()).details.id;
                        // PopUpOptions is built, its saveState is set to true, and only that flag
                        // is copied into options.
                        PopUpOptions popUpOptions = new PopUpOptions(5, false);
                        popUpOptions.saveState = true;
                        options.saveState = popUpOptions.saveState;
                        break;
                    }
                    ancestor = (NavDestinationRoute) iterator.next();
                    current = navController.currentDestination();
                } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Takes the state first and the navigation object second, but stores navController in primary
     * and state in secondary. The branch chosen by caseIndex must cast them in that swapped order.
     */
    public UiCallback(MutableValue state, W_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = state;
        this.primary = navController;
    }

    /**
     * Always selects case 0: config becomes primary, and state, the MutableValue that receives the
     * pick result, becomes secondary.
     */
    public UiCallback(PickerConfig config, Function1 function1, MutableValue state, MutableValue state_4) {
        this.caseIndex = 0;
        this.primary = config;
        this.secondary = state;
    }
}
