/*
 * Implements a single-argument callback whose behaviour is chosen by a branch number, and every
 * case works through one shared MutableValue. Most cases null-check a String and store it. Others
 * store a Boolean, an Integer or a List, store the focus flag read from an InvokeContinuation cast
 * to ProfileViewModel, wrap a size in SizeUtils, or ignore the argument and invert the stored
 * Boolean. Case 7 is the only one that returns something other than Unit: it configures an image
 * RequestBuilder, returns it, and gives the state only to the listener it attaches.
 */
package app.chat.ui;

import app.coroutine.MutableValue;

import app.story.ImageLoadFailureListener;

import app.focus.InvokeContinuation;
import app.focus.ProfileViewModel;

import kotlin.Unit;

import java.util.List;

import app.layout.CollectContinuation;

import app.otp.OtpInputKt;

import app.ui.selection.SelectionDefaults;

import app.image.RoundedCorners;

import app.internal.Intrinsics;

import app.function.Function1;

import app.unit.SizeUtils;

import com.bumptech.glide.RequestBuilder;

// Single-argument callbacks that write their argument (or a toggle) into the shared state; the branch selects which one.
public final class StateUpdateLambda implements Function1<Object, Object>, x8.Function1 {

    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and any other value takes the
     * default toggle.
     */
    public final int branch;
    /**
     * The toggle cases need a non-null Boolean already stored, or the cast or unboxing throws.
     * Every other case overwrites the value with its own type.
     */
    public final MutableValue state;

    /**
     * Takes the state first and the branch second, the reverse of the field order.
     */
    public StateUpdateLambda(MutableValue mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override // app.function.Function1
    public final Object invoke(Object value) {
        // Captured once so that every case except 7 returns this same Unit.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue mutableState = this.state;
        switch (this.branch) {
            // Cases 0 to 6, 10, 16, 17, 21, 23 and 24 behave the same way: a non-null String
            // replaces the state, and a null argument throws before any write.
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it1 = (String) value;
                Intrinsics.checkNotNullParameter(it1, "it");
                mutableState.setValue(it1);
                return unit;
            case 2:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 3:
                String imageUrl = (String) value;
                Intrinsics.checkNotNullParameter(imageUrl, "it");
                mutableState.setValue(imageUrl);
                return unit;
            case 4:
                String stickerId = (String) value;
                Intrinsics.checkNotNullParameter(stickerId, "it");
                mutableState.setValue(stickerId);
                return unit;
            case 5:
                String uri = (String) value;
                Intrinsics.checkNotNullParameter(uri, "it");
                mutableState.setValue(uri);
                return unit;
            case 6:
                String imageUrl2 = (String) value;
                Intrinsics.checkNotNullParameter(imageUrl2, "it");
                mutableState.setValue(imageUrl2);
                return unit;
            case 7:
                RequestBuilder requestBuilder = (RequestBuilder) value;
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                // The request option and the 20-unit rounded-corner transform go onto the builder
                // returned by apply(...), while the listener below is attached to the argument builder
                // itself.
                RequestBuilder it3 = (RequestBuilder) requestBuilder.apply(SelectionDefaults.requestOption);
                it3.transform(new RoundedCorners(20, false));
                // The listener is attached to the argument builder and wraps the shared state;
                // this is the only point where case 7 touches the state. The builder returned by
                // listener(...) is what the caller receives.
                RequestBuilder listener = requestBuilder.listener(new ImageLoadFailureListener(mutableState));
                // Fails immediately if listener(...) returns null, instead of passing null back to
                // the caller.
                Intrinsics.checkNotNullExpressionValue(listener, "listener(...)");
                return listener;
            case 8:
                // There is no explicit null check here, so a null Boolean throws
                // NullPointerException on unboxing. Cases 14 and 18 behave the same way.
                Boolean isLoggedIn = (Boolean) value;
                mutableState.setValue(Boolean.valueOf(isLoggedIn.booleanValue()));
                return unit;
            case 9:
                InvokeContinuation it4 = (InvokeContinuation) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The cast to ProfileViewModel is needed to read isFocused, so any other
                // InvokeContinuation throws ClassCastException. Cases 22 and 25 store focus the
                // same way.
                mutableState.setValue(Boolean.valueOf(((ProfileViewModel) it4).isFocused()));
                return unit;
            case 10:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 11:
                ((Boolean) value).booleanValue();
                // The argument is unboxed only so that a null or non-Boolean input still throws;
                // its value is then discarded. The stored Boolean is inverted instead, so a stored
                // true becomes false whatever was passed. Cases 12 and 26 to 28 and the default do
                // the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                ((Boolean) value).booleanValue();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                // Unboxing the Integer throws on null before the write.
                int it6 = ((Integer) value).intValue();
                mutableState.setValue(Integer.valueOf(it6));
                return unit;
            case 14:
                Boolean boolValue = (Boolean) value;
                mutableState.setValue(Boolean.valueOf(boolValue.booleanValue()));
                return unit;
            case 15:
                CollectContinuation input = (CollectContinuation) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // The long returned by size() is wrapped in a new SizeUtils before it is stored.
                long timestamp = input.size();
                mutableState.setValue(new SizeUtils(timestamp));
                return unit;
            case 16:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 17:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 18:
                Boolean boolValue2 = (Boolean) value;
                mutableState.setValue(Boolean.valueOf(boolValue2.booleanValue()));
                return unit;
            case 19:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                // input longer than 100 characters is ignored
                if (it9.length() <= 100) {
                    // A 100-character string is stored, while a 101-character one is dropped and
                    // the previous value stays. Length counts UTF-16 units, so a character outside
                    // the basic plane counts as two.
                    mutableState.setValue(it9);
                }
                return unit;
            case 20:
                List it10 = (List) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                // The list object passed in is handed to setValue as is; no copy is made here.
                mutableState.setValue(it10);
                return unit;
            case 21:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                return unit;
            case 22:
                InvokeContinuation focusState = (InvokeContinuation) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                mutableState.setValue(Boolean.valueOf(((ProfileViewModel) focusState).isFocused()));
                return unit;
            case 23:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 24:
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 25:
                InvokeContinuation it14 = (InvokeContinuation) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Focus is read the same way as in cases 9 and 22 before it is stored.
                boolean focused = ((ProfileViewModel) it14).isFocused();
                float boxSize = OtpInputKt.boxSize;
                mutableState.setValue(Boolean.valueOf(focused));
                return unit;
            case 26:
                ((Boolean) value).booleanValue();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 27:
                ((Boolean) value).booleanValue();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                ((Boolean) value).booleanValue();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                ((Boolean) value).booleanValue();
                // Runs for any branch outside 0 to 28 and inverts the stored Boolean, ignoring the
                // argument's value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
