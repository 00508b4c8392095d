/*
 * Draws one poll option row by passing the stored option, its index, the selected and enabled
 * flags and the click callback to PollOptionRow with the given composer.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption;

public final class PollOptionAction implements x8.e_2 {
    public final int index;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final x8.a_2 onClick;
    public final PollOption option;

    public PollOptionAction(PollOption pollOption, int i, boolean z, boolean z2, x8.a_2 function0, int i2) {
        this.option = pollOption;
        this.index = i;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        ((Integer) obj2).getClass();
        StoryInteractiveElements.PollOptionRow(this.option, this.index, this.isSelected, this.isEnabled, this.onClick, composer, E0.s_2.M(1));
        return kotlin.Unit.INSTANCE;
    }
}
