/*
 * Holds story screen state and turns user actions into background work: each action method checks
 * its arguments and launches a coroutine on the IO dispatcher in viewModelScope, so that work is
 * cancelled when the view model is cleared. Results reach the UI through state flows: uiState for
 * the home screen, errorState and loadingState behind read-only wrappers, and the viewers and
 * reactions lists that showViewers fills. The injected repository supplies both the socket used
 * for poll voting and the viewers data, and onCleared removes the poll_update listener from that
 * socket.
 */
package app.story;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.net.Uri;

import com.dalmetro.ixlatra.data.models.dto.ReplayStoryRequests;
import com.dalmetro.ixlatra.data.models.dto.SeenStoryRequests;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.home.HomeUiState;

import app.chat.remote.StoryLikeRepository;

import app.audio.FileDownloader;

import app.channel.ChannelFactory;
import app.channel.EventChannel;

import app.coroutines.DelayUtils;
import app.coroutines.SuspendingTask;

import app.flow.FlowUtils;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlow;

@HiltViewModel
public final class StoryViewModel extends ViewModel implements StoryViewersHost {
    public final StoryLikeRepository storyRepository;
    public final FileDownloader downloadHelper;

    /**
     * Starts from a default HomeUiState; replyToStory changes it with compare-and-set.
     */
    public final MutableFlowState<HomeUiState> uiState = FlowUtils.mutableStateFlow(new HomeUiState());

    public final EventChannel eventChannel = ChannelFactory.create(0, 7, null);

    public final MutableFlowState errorState = FlowUtils.mutableStateFlow(null);

    /**
     * A read-only view, so only this view model writes errorState.
     */
    public final ReadOnlyFlow errorFlow = new ReadOnlyFlow(errorState);

    public final MutableFlowState loadingState = FlowUtils.mutableStateFlow(Boolean.FALSE);

    public final ReadOnlyFlow loadingFlow = new ReadOnlyFlow(loadingState);

    /** Who saw the story file shown in the viewers sheet (ViewerUser list; the sheet's load task fills it). */
    public final kotlinx.coroutines.flow.MutableStateFlow viewersState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    /** Who liked that file (ViewerUser list), filled with viewersState. */
    public final kotlinx.coroutines.flow.MutableStateFlow reactionsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    @Override
    public final StoryLikeRepository viewersRepository() {
        return storyRepository;
    }

    @Override
    public final void showViewers(java.util.List viewers, java.util.List likers) {
        viewersState.setValue(viewers);
        reactionsState.setValue(likers);
    }

    // Strips every "_id" member from the tree, recursing into objects and arrays.
    public static void removeIds(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject jsonObject = element.getAsJsonObject();
            jsonObject.remove("_id");
            Set<Map.Entry<String, JsonElement>> entries = jsonObject.entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "entrySet(...)");
            for (Map.Entry<String, JsonElement> entry : entries) {
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                removeIds((JsonElement) value);
            }
        } else if (element.isJsonArray()) {
            // Primitives and JSON null fall through unchanged.
            Iterable jsonArray = element.getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(jsonArray, "getAsJsonArray(...)");
            for (JsonElement child : (Iterable<JsonElement>) jsonArray) {
                Intrinsics.checkNotNull(child);
                removeIds(child);
            }
        }
    }

    /**
     * toggleLike runs on the calling thread before the coroutine is launched; the coroutine gets
     * the index, both ids and this view model.
     */
    public final void viewElement(int i, String storyId, String fileId) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        storyRepository.toggleLike(storyId, fileId);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new ViewElementCoroutine(storyId, i, fileId, this, null, 0), 2);
    }

    public final void downloadFile(String url, String type) {
        Intrinsics.checkNotNullParameter(url, "url");
        // An empty URL is ignored; type is passed on without a null check.
        if (url.length() > 0) {
            downloadHelper.enqueueDownload(url, type);
        }
    }

    public final void markStorySeen(String storyId, String fileId) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        final SeenStoryRequests requests = new SeenStoryRequests(storyId, fileId);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SuspendingTask(this, requests, null, 10), 2);
    }

    public final void replyToStory(int i, String storyId, String caption) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        Intrinsics.checkNotNullParameter(caption, "caption");
        // An empty or whitespace-only caption is not sent; a message is put into uiState instead.
        if (StringsKt.isBlank(caption)) {
            // compareAndSet fails if another writer changed uiState after the read, so the loop
            // rereads and copies again until its own update lands.
            for (;;) {
                MutableFlowState stateFlow = uiState;
                HomeUiState homeUiState = (HomeUiState) stateFlow.getValue();
                if (stateFlow.compareAndSet(homeUiState, HomeUiState.copy$default(homeUiState, false, false, false, false, false, "\u06cc\u0647 \u0686\u06cc\u0632\u06cc \u0628\u0646\u0648\u06cc\u0633 ..", 8127))) {
                    return;
                }
            }
        } else {
            // A non-blank caption is sent on IO together with the index i.
            final ReplayStoryRequests requests = new ReplayStoryRequests(storyId, caption, i);
            DelayUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SuspendingTask(this, requests, null, 11), 2);
        }
    }

    public final void postStory(Uri uri, List elements, Context context) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(context, "context");
        // The URI may be the cache file that StoryPublishAction writes when no media was chosen.
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new StoryPublishCoroutine(elements, this, context, uri, null), 2);
    }

    public final void votePoll(String storyId, String elementId, String optionId) {
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        // Builds a kind-0 StoryCoroutine, which emits the vote_poll socket event.
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new StoryCoroutine(this, storyId, elementId, optionId, null, 0), 2);
    }

    @Override
    public final void onCleared() {
        // Stops this view model's poll_update listener once the view model is cleared.
        storyRepository.socketManager.off("poll_update");
    }

    @Inject
    public StoryViewModel(StoryLikeRepository storyRepository, FileDownloader downloadHelper) {
        super();
        Intrinsics.checkNotNullParameter(storyRepository, "storyRepository");
        Intrinsics.checkNotNullParameter(downloadHelper, "downloadHelper");
        this.storyRepository = storyRepository;
        this.downloadHelper = downloadHelper;
        FlowUtils.receiveAsFlow(eventChannel);
    }
}
