/*
 * Returns a callback that starts ChatMessagesCoroutine for the view model on
 * BackgroundScheduler.INSTANCE and then sets visibleState to false. The state changes right away,
 * before the launched work has run or finished, and each call starts a new launch.
 */
package app.consent;

import androidx.lifecycle.Q_2;

import app.component.ChatEventSource;

import app.coroutine.MutableValue;

import kotlin.Unit;

import dispatch.CoroutineLaunch;
import dispatch.Dispatchers;


import scheduling.BackgroundScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveConsentAction implements x8.Function0 {

    public final AuthViewModel viewModel;

    public final String primaryText;

    public final boolean enabled;

    public final String secondaryText;

    public final String tertiaryText;

    public final MutableValue visibleState;

    public SaveConsentAction(AuthViewModel viewModel, String primaryText, boolean enabled, String secondaryText, String tertiaryText, MutableValue visibleState) {
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.viewModel;
        // The launch scope comes from Q_2.g applied to the view model.
        ChatEventSource viewModelScope = Q_2.g(authViewModel);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
        // The coroutine receives the texts in the order secondary, enabled, tertiary, primary,
        // which differs from field order; keep this order when adding arguments.
        CoroutineLaunch.launch(viewModelScope, BackgroundScheduler.INSTANCE, null, new ChatMessagesCoroutine(authViewModel, this.secondaryText, this.enabled, this.tertiaryText, this.primaryText, null, 0), 2);
        Boolean boolValueOf = Boolean.FALSE;
        this.visibleState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
