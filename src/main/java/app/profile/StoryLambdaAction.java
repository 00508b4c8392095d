/*
 * Zero-argument action whose target and argument types depend on kind. Depending on kind, it
 * stores a story id in the profile view model's text state, forwards a media URI, a string or a
 * menu item to a Function1, sets a search query, or builds a SearchPagingSource. Each branch casts
 * both fields, so building an instance with the wrong types for its kind fails only when it is
 * invoked. Only kind 3 returns something other than Unit.
 */
package app.profile;

import E0.b0_2;
import E0.b1_2;

import M8.k0_2;

import app.chat.ui4.PickerMedia;
import app.di.PagingSourceFactory;
import app.home.PagedSearchViewModel;
import app.paging.SearchPagingSource;
import app.profile.ui.MenuItem;

import com.dalmetro.ixlatra.data.models.domain.profile.Data;
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoryLambdaAction implements x8.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public StoryLambdaAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProfileViewModel viewModel = (ProfileViewModel) this.target;
                b1_2 uiState = (b0_2) this.argument;
                Data profileData = ((ProfileUiState) uiState.getValue()).profileData;
                com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data data = null;
                List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data> stories;
                com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data firstStory;
                // The value that j8.m.q0 returns for the stories list is used only when non-null,
                // so a missing profile, a null story list or a null result leaves the text state
                // unchanged.
                if (profileData != null && (stories = profileData.getStories()) != null) {
                    firstStory = (com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) j8.m.q0(stories);
                } else {
                    firstStory = null;
                }
                if (firstStory != null) {
                    viewModel.getTextState().setValue(firstStory.getId());
                }
                Data profileData1 = ((ProfileUiState) uiState.getValue()).profileData;
                if (profileData1 != null) {
                    List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data> stories1 = profileData1.getStories();
                    if (stories1 != null) {
                        data = (com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) j8.m.q0(stories1);
                    }
                }
                String.valueOf(data);
                return Unit.INSTANCE;
            }
            // The Function1 receives the media's uri field, not the PickerMedia object.
            case 1:
                ((Function1) this.target).invoke(((PickerMedia) this.argument).uri);
                return Unit.INSTANCE;
            case 2: {
                PagedSearchViewModel searchViewModel = (PagedSearchViewModel) this.target;
                String query = ((SearchEntity) this.argument).getText();
                kotlinx.coroutines.flow.MutableStateFlow<String> searchQuery = searchViewModel.queryState;
                // The search text goes into queryState (updateState with no expected value: a plain set).
                searchQuery.setValue(query);
                return Unit.INSTANCE;
            }
            case 3: {
                // Each call returns a new SearchPagingSource built from the repository that
                // createSearchRepository returns and the query captured in argument.
                PagingSourceFactory factory = ((PagedSearchViewModel) this.target).pagingSourceFactory;
                String query = (String) this.argument;
                return new SearchPagingSource(factory.dependencies.viewModelComponentImpl.createSearchRepository(), query);
            }
            case 4:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            // Kind 4 and the default kind differ only in their cast, so argument must be a String
            // for kind 4 and a MenuItem for any other unlisted kind.
            default:
                ((Function1) this.target).invoke((MenuItem) this.argument);
                return Unit.INSTANCE;
        }
    }
}
