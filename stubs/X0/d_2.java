package X0;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

// Stands for ui.focus's top-level modifier functions that R8 merged into one class: j focusRequester, s onFocusChanged.
public class d_2 {
    protected d_2() {
    }

    public static S0.u_2 j(Object m, x_2 requester) {
        return S0.u_2.of(FocusRequesterModifierKt.focusRequester(S0.u_2.real(m), requester.real));
    }

    @SuppressWarnings("unchecked")
    public static S0.u_2 s(Object m, Object onFocusChanged) {
        return S0.u_2.of(FocusChangedModifierKt.onFocusChanged(S0.u_2.real(m),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusState, kotlin.Unit>) E0.Bridge.fn(onFocusChanged)));
    }
}
