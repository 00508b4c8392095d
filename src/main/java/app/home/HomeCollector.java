/*
 * Routes values emitted by several flows into a StoriesViewModel, with kind choosing the handling.
 * Kinds 0 and 1 store a province list or a selected user. Kinds 2 and 3 pass story-feed results to
 * storyRepository, and kind 3 also updates the loading, success and error fields of filterState.
 * Any other kind records a subscription at most once. Every g call returns Unit after its update.
 */
package app.home;

import M8.k0_2;
import app.chat.remote.StoryLikeRepository;
import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueMessage;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.StoryFeedResponse;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import java.util.List;

public final class HomeCollector implements M8.i_2 {
    public final int kind;
    public final StoriesViewModel viewModel;

    public HomeCollector(StoriesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value, m8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                this.viewModel.provinceList.setValue(list);
                return kotlin.Unit.INSTANCE;
            case 1:
                UserEntity userEntity = (UserEntity) value;
                this.viewModel.selectedUser.setValue(userEntity);
                return kotlin.Unit.INSTANCE;
            case 2:
                ValueMessage valueMessage = (ValueMessage) value;
                // Kind 2 acts only on ResultValue and drops any other ValueMessage without
                // touching state. A null response or null data list falls back to j8.r_2.L before
                // updateFeeds.
                if (valueMessage instanceof ResultValue) {
                    StoryLikeRepository storyLikeRepository = this.viewModel.storyRepository;
                    StoryFeedResponse storyFeedResponse = (StoryFeedResponse) ((ResultValue) valueMessage).value;
                    List data = storyFeedResponse != null ? storyFeedResponse.getData() : null;
                    if (data == null) {
                        data = j8.r_2.L;
                    }
                    storyLikeRepository.updateFeeds(data);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ValueMessage valueMessage2 = (ValueMessage) value;
                StoriesViewModel viewModel3 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel3.filterState;
                if (valueMessage2 instanceof ResultValue) {
                    StoryLikeRepository storyLikeRepository2 = viewModel3.storyRepository;
                    StoryFeedResponse storyFeedResponse2 = (StoryFeedResponse) ((ResultValue) valueMessage2).value;
                    List data2 = storyFeedResponse2 != null ? storyFeedResponse2.getData() : null;
                    if (data2 == null) {
                        data2 = j8.r_2.L;
                    }
                    storyLikeRepository2.updateFeeds(data2);
                    Object stateValue;
                    // Mask 8062 clears bits 1 and 128, so isLoadingStory becomes false and success
                    // becomes true, because copy$default defaults success to true. Bit 64 stays
                    // set, so the null passed for error is ignored and the old error is kept,
                    // along with the other flags.
                    do {
                        stateValue = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(stateValue, HomeUiState.copy$default((HomeUiState) stateValue, false, false, false, false, false, null, 8062)));
                } else if (valueMessage2 instanceof MessageException) {
                    // Mask 8126 clears bits 1 and 64, so isLoadingStory becomes false and error
                    // takes the exception's message, while success and the other flags keep their
                    // values.
                    Object stateValue2;
                    do {
                        stateValue2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(stateValue2, HomeUiState.copy$default((HomeUiState) stateValue2, false, false, false, false, false, ((MessageException) valueMessage2).message, 8126)));
                } else {
                    // A ValueMessage that is not a ResultValue, MessageException or ValueFailure
                    // throws here instead of being ignored.
                    if (!(valueMessage2 instanceof app.util2.ValueFailure)) {
                        throw new C6.b_2(0);
                    }
                    // With the same mask 8126, a ValueFailure sets isLoadingStory to true and
                    // clears error to null, while success is kept.
                    Object stateValue3;
                    do {
                        stateValue3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(stateValue3, HomeUiState.copy$default((HomeUiState) stateValue3, true, false, false, false, false, null, 8126)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                SubscribeEntity subscribeEntity = (SubscribeEntity) value;
                if (subscribeEntity != null) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.viewModel.subscription;
                    stateFlow2.getClass();
                    // Passing null as the expected value stores the entity only while subscription
                    // is still null, so the first entity wins and later ones are ignored. A null
                    // value never changes it.
                    stateFlow2.compareAndSet(null, subscribeEntity);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
