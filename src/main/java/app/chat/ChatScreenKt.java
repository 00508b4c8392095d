/*
 * Renders the chat screen as a composable function. It resolves a ChatViewModel from the current
 * ViewModelStoreOwner, collects the model's uiState, loadingState and counter as state, keeps one
 * remembered error flag, and hands all of them to a content lambda shown inside TopBarLayout. The
 * body is wrapped in a restart group, so on recomposition it either re-runs or skips, and it
 * registers a block for later restarts.
 */
package app.chat;

import app.chat.ui.ScreenContent;
import app.chat.coroutines.AccountScreens;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.chat.flow.TopBarLayout;

import app.compose.ComposeLambda;
import app.compose.ComposeLambdas;
import app.compose.StateCollector;
import app.coroutine.ComposeUtils;
import app.coroutine.UiComposer;
import app.coroutine.DispatcherHolder;
import app.coroutine.ChatDismissEvent;
import app.coroutine.MutableValue;

import app.lifecycle.LocalStoreOwner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.ViewModelResolver;
import app.util.ResultCollector;
import app.util.ResultHolder;
import app.util2.ResultValue;

import app.navigation.AppNavigator;

public abstract class ChatScreenKt {
    public final static int stableTopBar = 0;
    public final static ComposeLambda topBarContent = new ComposeLambda(1383396245, new AccountScreens(25), false);
    public final static int stableBottomBar = 0;
    public final static ComposeLambda bottomBarContent = new ComposeLambda(616153420, new AccountScreens(26), false);

    /**
     * صفحه‌ای که ViewModel خود را Inject می‌کند و محتوای آن را نمایش می‌دهد
     *
     * @param navController کنترلر ناوبری برای انتقال بین صفحات
     */
    public static final void ChatScreen(AppNavigator navController, UiComposer composer, int i) {
        composer.startRestartGroup(-1055329026);

        // Bit 4 marks navController as changed, bit 2 as unchanged, merged with the caller's flags
        // in i; for example, i = 0 with an unchanged controller gives 2, so (changed & 3) == 2 and
        // the body may be skipped.
        int changed = (composer.changed((Object) navController) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {


            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);


            // A ViewModel cannot be resolved without a store owner, so the screen fails fast
            // instead of building one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }


            ViewModelProvider.Factory viewModelFactory = ViewModelExtras.createFactory(viewModelStoreOwner, composer);

            composer.startReplaceableGroup(1729797275);
            // Owners that supply default extras pass them to the factory; any other owner falls
            // back to empty extras.
            CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            ViewModel resolve = ViewModelResolver.resolve(ChatViewModel.class, viewModelStoreOwner, viewModelFactory, defaultCreationExtras, composer);
            // Closes the two replaceable groups opened above, inner one first; the ends must match
            // the starts or the group structure breaks.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);



            ChatViewModel chatViewModelTest= (ChatViewModel) resolve;




            ResultHolder resultHolderCollectAsOnce = ResultCollector.collect(chatViewModelTest.uiState, composer);
            x3.B_2 resultValue = resultHolderCollectAsOnce.d().a; // loadState.refresh

            Object rememberedValue =  composer.rememberedValue();
            // The sentinel means nothing has been remembered yet, so the false flag is created and
            // stored only on first composition, and later passes reuse the same state object.
            if (rememberedValue ==  DispatcherHolder.dispatcher ) {
                Boolean valueOf = Boolean.valueOf(false);
                 Object mutableState = ComposeUtils.mutableStateOf(valueOf);
                composer.updateRememberedValue(mutableState);
                rememberedValue = mutableState;
            }
            MutableValue isErrorMsg = (MutableValue) rememberedValue;
            MutableValue loadingState = StateCollector.collectAsState(chatViewModelTest.loadingState, composer);
            MutableValue counterState = StateCollector.collectAsState(chatViewModelTest.counter, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Builds the top bar from navController and the body from every collected state plus
            // the context, and uses the theme's backgroundWhite as the background.
            TopBarLayout.display(null, ComposeLambdas.rememberComposableLambda(548777146, new ScreenContent(navController, 17), composer), null, null, null, 0, ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite, 0L, null, ComposeLambdas.rememberComposableLambda(1846859343, new ChatScreenContent((E0.b0_2) isErrorMsg, navController, chatViewModelTest, (E0.b0_2) counterState, resultHolderCollectAsOnce, (E0.b0_2) loadingState, context, resultValue), composer), composer, 805306416, 445);

        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the restart block gets navController
        // and the original flags i rather than the merged value.
        if (scopeUpdateScope != null) {


            scopeUpdateScope.block = new ScreenContent(navController, i, 18);

        }
    }




}
