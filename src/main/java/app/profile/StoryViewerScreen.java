/*
 * Composable screen for a profile's stories. It obtains ProfileViewModel and StoryViewModel from
 * the current ViewModelStoreOwner and turns their flows into states. It also keeps several flags
 * and an index created only when P yields the empty marker, looks up the story matching the
 * selected id and works out an age label. All of this goes to ProfileScreenContent, which is
 * passed into P2_2.a. Whether or not the body runs, a RestartAction holding the original arguments
 * is then stored in the restart scope's d field.
 */
package app.profile;

import B0.P2_2;

import E0.b0_2;
import E0.b1_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.composables.ComposableBody;
import app.composables.RestartAction;
import app.sections.SectionContent;
import app.story.StoryViewModel;

import com.dalmetro.ixlatra.data.models.domain.profile.Data;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Ref;

import t3.A_2;

public abstract class StoryViewerScreen {

    public static final int DefaultStoryIndex = 0;
    public static final int DefaultPageIndex = 0;

    public static final M0.f_2 StoryPageLambda = new M0.f_2(-534176190, new ComposableBody(10), false);

    public static final M0.f_2 StoryTitleLambda = new M0.f_2(1633063284, new SectionContent(1), false);

    public static final M0.f_2 StoryFooterLambda = new M0.f_2(-1636178387, new SectionContent(2), false);

    /**
     * Screen that shows the stories of a profile.
     */
    public static final void showStoryViewer(String selectedStoryId, A_2 navController, r_2 composer, int changed) {
        composer.d0(-455776737);
        // dirty gains bit 32 when composer.h(navController) is true and bit 16 otherwise; for
        // example, changed = 0 with h false gives dirty = 16, so (dirty & 0x11) equals 16 and the
        // second argument to S is false.
        int dirty = changed | (composer.h(navController) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            composer.c0(1890788296);
            ViewModelStoreOwner owner = B2.b_2.a(composer);
            // Without an owner the view models cannot be obtained, so the screen stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
            composer.c0(1729797275);
            // Owners that offer default creation extras supply them; any other owner gets
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Each c0 call above is matched by one of the two p(false) calls below, before the
            // next c0 call for the story view model begins.
            ViewModel created = G.e_2.N(ProfileViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);

            ProfileViewModel viewModel = (ProfileViewModel) created;
            b0_2 uiState = y2.a_2.b(viewModel.getUiStateFlow(), composer);
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b0_2 storyActionState = y2.a_2.b(viewModel.getActionFlow(), composer);

            // StoryViewModel is obtained by repeating the owner, factory and extras steps, with
            // the same null check and the same c0 and p(false) pairing.
            composer.c0(1890788296);
            ViewModelStoreOwner storyOwner = B2.b_2.a(composer);
            if (storyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory storyFactory = android.support.v4.media.session.b_2.n(storyOwner, composer);
            composer.c0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras storyExtras = storyOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storyOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel storyCreated = G.e_2.N(StoryViewModel.class, storyOwner, storyFactory, storyExtras, composer);
            composer.p(false);
            composer.p(false);

            StoryViewModel storyVm = (StoryViewModel) storyCreated;
            // The selected id comes from the view model's text flow through s_2.q, not from the
            // selectedStoryId parameter, and it is the value each story is compared with below.
            b1_2 selectedStoryIdState = s_2.q(viewModel.getTextFlow(), composer);

            Data profile = ((ProfileUiState) uiState.getValue()).profileData;
            List list = profile != null ? profile.getStories() : null;
            String selectedId = (String) selectedStoryIdState.getValue();
            // Using | instead of || makes composer.f run for both the list and selectedId, even
            // when the first call already returns true.
            boolean invalid = composer.f(list) | composer.f(selectedId);
            Object selectedStory = composer.P();
            E0.h_2 empty = E0.m.a;
            // Story matching the selected id, recomputed when the stories or the id change
            if (invalid || selectedStory == empty) {
                Data it = ((ProfileUiState) uiState.getValue()).profileData;
                Iterable storyList = it != null ? it.getStories() : null;
                Object found = null;
                // The search stops at the first story whose id equals the selected id. A null
                // entry counts as a null id, so a null selection matches the first null entry or
                // story without an id. With no list or no match, null is stored and story is null.
                if (storyList != null) {
                    Iterator iterator = storyList.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data item = (com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) element;
                        if (Objects.equals(item != null ? item.getId() : null, (String) selectedStoryIdState.getValue())) {
                            found = element;
                            break;
                        }
                    }
                }
                selectedStory = found;
                composer.m0(selectedStory);
            }
            com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data story = (com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) selectedStory;

            b0_2 searchTextState = s_2.q(viewModel.getSearchTextFlow(), composer);
            b0_2 isLoadingState = y2.a_2.b(viewModel.isLoadingFlow(), composer);
            Object showPurchase = composer.P();
            if (showPurchase == empty) {
                // The two dialog flags and this purchase flag start as false, and the story index
                // below starts at 1. Each is created only when P returns the empty marker.
                showPurchase = s_2.C(Boolean.FALSE);
                composer.m0(showPurchase);
            }
            b0_2 showPurchaseState = (b0_2) showPurchase;

            b0_2 profileState = y2.a_2.b(viewModel.getMessageFlow(), composer);
            b0_2 errorState = y2.a_2.b(viewModel.getErrorFlow(), composer);
            Object openBottomSheet = composer.P();
            if (openBottomSheet == empty) {
                openBottomSheet = s_2.C(Boolean.FALSE);
                composer.m0(openBottomSheet);
            }
            b0_2 openBottomSheetState = (b0_2) openBottomSheet;
            Object showVerificationDialog = composer.P();
            if (showVerificationDialog == empty) {
                showVerificationDialog = s_2.C(Boolean.FALSE);
                composer.m0(showVerificationDialog);
            }
            b0_2 showVerificationDialogState = (b0_2) showVerificationDialog;
            Object storyIndex = composer.P();
            if (storyIndex == empty) {
                storyIndex = s_2.C(1);
                composer.m0(storyIndex);
            }
            b0_2 storyIndexState = (b0_2) storyIndex;

            // Age text of the profile; unknown when the birthday is missing or not a short number
            Ref.ObjectRef ageText = new Ref.ObjectRef();
            Profile profileValue = unwrapProfile(profileState);
            String age;
            // Only an empty birthday string gives "0" directly; a null profile or birthday becomes
            // the text null and goes to A8.a_2.t like any other value.
            if (String.valueOf(profileValue != null ? profileValue.getBirthDay() : null).length() == 0) {
                age = "0";
            } else {
                Profile profileValue2 = unwrapProfile(profileState);
                age = String.valueOf(A8.a_2.t(String.valueOf(profileValue2 != null ? profileValue2.getBirthDay() : null)));
            }
            // The label is held in a Ref.ObjectRef, and ProfileScreenContent receives that holder
            // rather than the string.
            ageText.element = age;
            // A result of "0" or one longer than two characters is replaced by the fallback label;
            // for example, 35 is kept, while 0 or 120 becomes the fallback.
            if (Objects.equals(age, "0") || ((String) ageText.element).length() > 2) {
                ageText.element = "نامعلوم";
            }

            // The two tab titles reach ProfileScreenContent in array order.
            List tabs = com.bumptech.glide.f_2.K(new String[]{"پست", "استوری"});

            // navController is cast to navigation.Navigator, so the caller must pass an A_2 that
            // is also a Navigator, or this line throws ClassCastException.
            ProfileScreenContent content = new ProfileScreenContent((navigation.Navigator) navController, story, showPurchaseState, openBottomSheetState,
                    profileState, showVerificationDialogState, tabs, uiState, viewModel, localContext, ageText, storyActionState,
                    isLoadingState, errorState, storyIndexState, storyVm, searchTextState);
            P2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    M0.g_2.d(2044948462, content, composer), composer, 805306368, 511);
        } else {
            composer.V();
        }
        // The restart action keeps the original changed value, not dirty, and is attached whether
        // or not the body ran.
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartAction(selectedStoryId, navController, changed, 1);
        }
    }

    /**
     * Returns the profile held by the given state.
     */
    public static final Profile unwrapProfile(b0_2 profileState) {
        // The state must hold a Profile or null, or the cast throws; in this screen it is the
        // state collected from getMessageFlow.
        return (Profile) profileState.getValue();
    }
}
