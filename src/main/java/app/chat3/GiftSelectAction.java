/*
 * A zero-argument callback that passes the gift's id to the view model's markGiftSeen and returns
 * Unit.
 */
package app.chat3;

import com.dalmetro.ixlatra.data.models.GiftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftSelectAction implements x8.Function0 {
    public final int variant;
    public final ChatRoomViewModel this$0;
    public final GiftInfo $gift;

    public GiftSelectAction(ChatRoomViewModel $tmp0, GiftInfo $gift, int variant) {
        this.variant = variant;
        this.this$0 = $tmp0;
        this.$gift = $gift;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the variant given to the constructor does not change
        // the outcome.
        switch (this.variant) {
            case 0: {
                String giftId = this.$gift.getGiftId();
                this.this$0.markGiftSeen(giftId);
                break;
            }
            default: {
                String giftId = this.$gift.getGiftId();
                this.this$0.markGiftSeen(giftId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
