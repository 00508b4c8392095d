/*
 * Collects a screen's one-shot events and acts on them using the given context and boolean state.
 * Kind 0 handles InterestEvent values and kind 1 handles PlansEvent values. A toast event shows
 * its message, and the other handled event sets the state to true.
 */
package app.interests;

import E0.b0_2;

import app.navigation.AppNavigator;

import app.plans.ui.PlansEvent;
import app.plans.ui.ShowDialogEvent;
import app.plans.ui.ShowToastEvent;

import app.util.DimensionResolver;

import android.content.Context;

import kotlin.Unit;

public final class ToastEventCollector implements M8.FlowCollector {
    public final int kind;
    /**
     * Boolean state set to true when a BillingRequestor or a ShowDialogEvent arrives.
     */
    public final b0_2 showMessage;
    public final Context context;

    @Override
    public final Object emit(Object value, m8.Continuation c) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                InterestEvent event = (InterestEvent) value;
                if (event instanceof ShowToast) {
                    DimensionResolver.showToast(this.context, ((ShowToast) event).message);
                } else if (event instanceof BillingRequestor) {
                    this.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                PlansEvent plansEvent = (PlansEvent) value;
                if (plansEvent instanceof ShowToastEvent) {
                    DimensionResolver.showToast(this.context, ((ShowToastEvent) plansEvent).message);
                } else {
                    // Every PlansEvent must be a toast event or a dialog event; anything else
                    // throws C6.b_2.
                    if (!(plansEvent instanceof ShowDialogEvent)) {
                        throw new C6.b_2(0);
                    }
                    this.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Used for plans events (kind 1).
     */
    public ToastEventCollector(Context context, b0_2 mutableState) {
      this.kind = 1;
      this.context = context;
      this.showMessage = mutableState;
    }


    /**
     * Used for interest events (kind 0).
     */
    public ToastEventCollector(AppNavigator navigator, Context context, b0_2 showMessage) {
        this.kind = 0;
        this.context = context;
        this.showMessage = showMessage;
    }

}
