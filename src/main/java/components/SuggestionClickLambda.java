package components;

import E0.b0_2;

/**
 * The click of one item of the suggestions dropdown (app.chat.ui2.ScreenContentLambda variant 1). No file builds that
 * variant, so what the click did is read from the names only: onSuggestionClick gets the item's index and the dropdown
 * (its expanded state) closes; onRemoveSuggestion is kept but not called. A placeholder beyond that (a known gap).
 */
public final class SuggestionClickLambda implements x8.Function0 {
    public final x8.c_2 onSuggestionClick;
    public final int index;
    public final x8.c_2 onRemoveSuggestion;
    public final b0_2 dropdownState;

    public SuggestionClickLambda(x8.c_2 onSuggestionClick, int index, x8.c_2 onRemoveSuggestion, b0_2 dropdownState) {
        this.onSuggestionClick = onSuggestionClick;
        this.index = index;
        this.onRemoveSuggestion = onRemoveSuggestion;
        this.dropdownState = dropdownState;
    }

    @Override
    public Object invoke() {
        onSuggestionClick.invoke(Integer.valueOf(index));
        dropdownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
