/*
 * Click callback that toggles one interest in the shared selection: it removes the item when
 * present and adds it otherwise.
 */
package app.interests;

import Q0.q_2;

import kotlin.Unit;

public final class ToggleInterestAction implements x8.Function0 {
    public final int kind;
    public final String interest;
    public final q_2 selected;

    public ToggleInterestAction(q_2 list, String item, int i) {
        this.kind = i;
        this.selected = list;
        this.interest = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                q_2 messageList = this.selected;
                String item = this.interest;
                // The contains check keeps an item from being added twice. For example, [Art] with
                // item Art gives [], and [] with Art gives [Art].
                if (messageList.contains(item)) {
                    messageList.remove(item);
                } else {
                    messageList.add(item);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 toggles the same way as kind 0.
            default: {
                q_2 messageList = this.selected;
                String item = this.interest;
                if (messageList.contains(item)) {
                    messageList.remove(item);
                } else {
                    messageList.add(item);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
