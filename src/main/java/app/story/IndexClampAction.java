/*
 * Holds one of two index actions, chosen by which constructor built it. The IntState form returns
 * the state's value clamped to a valid index, and the ListingFormViewModel form empties the photo
 * slot at that index.
 */
package app.story;

import app.compose.screen.ListingFormViewModel;
import app.coroutine.IntState;
import app.functions.Function0;
import kotlin.Unit;
import app.state.MessageList;

public final class IndexClampAction implements x8.Function0 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * In this form index is read as an item count and target as the IntState whose value gets
     * clamped.
     */
    public IndexClampAction(int index, IntState state) {
        this.variant = 0;
        this.index = index;
        this.target = state;
    }

    public IndexClampAction(ListingFormViewModel viewModel, int index) {
        this.variant = 1;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int limit = this.index;
                int clamped;
                // Clamp the state's value to the last valid index, or 0 when there is none.
                if (limit > 0) {
                    clamped = ((IntState) this.target).getIntValue();
                    // --limit turns the count into the last index before comparing: count 3 with
                    // value 5 gives 2, value 1 stays 1, and a negative value is returned
                    // unchanged.
                    if (clamped > --limit) {
                        clamped = limit;
                    }
                } else {
                    clamped = 0;
                }
                return Integer.valueOf(clamped);
            default:
                MessageList messageList = (MessageList) ((ListingFormViewModel) this.target).photos;
                int position = this.index;
                // Positions outside the photo list are ignored; an existing slot is set to null
                // rather than removed, so the list keeps its size.
                if (position >= 0 && position < messageList.size()) {
                    messageList.set(position, null);
                }
                return Unit.INSTANCE;
        }
    }
}
