/*
 * Runs one of two click behaviours chosen by classId, casting first, second and third to different
 * types in each branch and reading condition differently in each. Branch 0 forwards an element id
 * and an option id to a two-argument callback. Every other classId either sends the current text
 * through a ChatViewModel and resets the held value, or requests the audio recording permission.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption;

import app.chat.ui4.ChatViewModel;

public final class ClickAction implements x8.Function0 {
    public final int classId;
    public final boolean condition;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.classId = i;
        this.condition = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Any classId other than 0 takes the default branch.
        switch (i) {
            case 0:
                x8.e_2 function2 = (x8.e_2) obj3;
                InteractiveElement interactiveElement = (InteractiveElement) obj2;
                PollOption pollOption = (PollOption) obj;
                // When condition is true the callback is skipped and only Unit is returned.
                if (!this.condition) {
                    function2.k(interactiveElement.getId(), pollOption.getId());
                }
                return kotlin.Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel = (ChatViewModel) obj3;
                h.i_2 permissionLauncher = (h.i_2) obj2;
                E0.b0_2 mutableValue = (E0.b0_2) obj;
                if (this.condition) {
                    // The text is sent and the value cleared only when G8.m.t0 returns false for
                    // the text held in mutableValue.
                    if (!G8.m.t0(((I1.x_2) mutableValue.getValue()).a.M)) {
                        ChatViewModel.sendText$default(chatViewModel, ((I1.x_2) mutableValue.getValue()).a.M, null, 14);
                        // The reset comes after the send, so the text passed on is the one read
                        // before the value is replaced.
                        mutableValue.setValue(new I1.x_2(6, "", 0L));
                    }
                } else {
                    permissionLauncher.V("android.permission.RECORD_AUDIO");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
