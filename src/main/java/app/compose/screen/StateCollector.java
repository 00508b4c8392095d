/*
 * Receives each emitted value through g and writes it into the view model it was built with.
 * Variant 0 takes a List and replaces the value of interestCategoriesFlow. Any other variant takes
 * a ValueMessage and updates uiStateFlow by reading the current state and retrying l with a copy
 * until it returns true, so a change made between the read and the write is not overwritten. On a
 * ResultValue it then sends NavigateHomeRoute to eventChannel and hands a suspension marker from
 * that send back to the caller.
 */
package app.compose.screen;

import M8.k0_2;

import app.navigation.HomeNavItem;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects repository emissions into the view model: either the interest categories or the submit result.
 */
public final class StateCollector implements M8.i_2 {

    // 0: collects the interest category list; otherwise collects the submit result
    public final int variant;

    public final ListingFormViewModel viewModel;

    public StateCollector(ListingFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, m8.c_2 continuation) {
        int variant = this.variant;
        ListingFormViewModel listingFormViewModel = this.viewModel;
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    List list = (List) obj;
                    // Each emission replaces the previous value rather than adding to it.
                    listingFormViewModel.interestCategoriesFlow.setValue(list);
                    return result;
                }
            default:
                {
                    ValueMessage valueMessage = (ValueMessage) obj;
                    k0_2 uiStateFlow = listingFormViewModel.uiStateFlow;
                    if (valueMessage instanceof ValueFailure) {
                        Object value;
                        // l is retried with a freshly read value until it returns true, so each
                        // attempt builds its copy from the latest state; this branch passes true
                        // and a null message.
                        while (!uiStateFlow.l(value = uiStateFlow.getValue(), OnboardUiState.copy((OnboardUiState) value, true, null, 4))) {}
                    } else if (valueMessage instanceof ResultValue) {
                        Object value;
                        while (!uiStateFlow.l(value = uiStateFlow.getValue(), OnboardUiState.copy((OnboardUiState) value, false, null, 2))) {}
                        L8.z_2 eventChannel = listingFormViewModel.eventChannel;
                        HomeNavItem homeNavItem = HomeNavItem.HOME;
                        // The send may suspend; when it returns COROUTINE_SUSPENDED that marker is
                        // returned in place of Unit, and any other result leaves Unit.
                        Object sendResult = eventChannel.f(new NavigateHomeRoute(), continuation);
                        if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = sendResult;
                        }
                    } else {
                        // A message that is none of the three handled types makes C6.b_2 be
                        // thrown.
                        if (!(valueMessage instanceof MessageException)) {
                            throw new C6.b_2(0);
                        }
                        Object current;
                        OnboardUiState onboardUiState;
                        String errorMessage;
                        do {
                            Object value;
                            current = value = uiStateFlow.getValue();
                            onboardUiState = (OnboardUiState) value;
                            // Read inside the loop and, when null, replaced by a fixed fallback
                            // string, so each retry builds from the latest state.
                            errorMessage = ((MessageException) valueMessage).message;
                            if (errorMessage == null) {
                                errorMessage = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647";
                            }
                        } while (!uiStateFlow.l(current, OnboardUiState.copy(onboardUiState, false, errorMessage, 4)));
                    }
                    // Unit unless the send above suspended.
                    return result;
                }
        }
    }
}
