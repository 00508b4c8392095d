/*
 * Writes values collected from flows into a ChatRoomViewModel's state, with kind picking the
 * target. Kind 0 copies a Boolean into isBusy, kind 1 stores ads data in pendingGifts, and kind 2
 * stores a result in selectedGift. Any other kind stores a result in errorMessage or raises
 * userNotFound. Kinds other than 0 accept only ValueFailure, ResultValue or MessageException and
 * throw C6.b_2 otherwise; each call returns Unit.
 */
package app.chat3;

import M8.k0_2;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;

import com.dalmetro.ixlatra.data.models.domain.ads.AdsResponse;


public final class ViewModelStateCollector implements M8.i_2, app.gifts.GiftLoadCollector {

    /**
     * Fixed at construction; selects the branch of g for every value.
     */
    public final int kind;

    public final ChatRoomViewModel viewModel;

    public ViewModelStateCollector(ChatRoomViewModel chatRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = chatRoomViewModel;
    }

    @Override
    public final Object g(Object obj, m8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // getClass makes a null value throw NullPointerException before it reaches isBusy.
                bool.getClass();
                k0_2 mutableStateFlow = this.viewModel.isBusy;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, bool);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ValueMessage valueMessage = (ValueMessage) obj;
                boolean z = valueMessage instanceof ResultValue;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // A ValueFailure or MessageException leaves pendingGifts as it was.
                if (!z) {
                    if (!(valueMessage instanceof ValueFailure)) {
                        if (valueMessage instanceof MessageException) {
                            return unit2;
                        }
                        throw new C6.b_2(0);
                    }
                    return unit2;
                }
                AdsResponse adsResponse = (AdsResponse) ((ResultValue) valueMessage).value;
                // A null response stores null, not an empty list; a value that is not an
                // AdsResponse throws ClassCastException at the cast.
                this.viewModel.pendingGifts.setValue(adsResponse != null ? adsResponse.getData() : null);
                return unit2;
            }
            case 2: {
                ValueMessage valueMessage2 = (ValueMessage) obj;
                boolean z2 = valueMessage2 instanceof ResultValue;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                if (!z2) {
                    if (!(valueMessage2 instanceof ValueFailure)) {
                        if (valueMessage2 instanceof MessageException) {
                            return unit3;
                        }
                        throw new C6.b_2(0);
                    }
                    return unit3;
                }
                // The value goes in unchecked, null included.
                this.viewModel.selectedGift.setValue(((ResultValue) valueMessage2).value);
                return unit3;
            }
            default: {
                ValueMessage valueMessage3 = (ValueMessage) obj;
                // Under this kind a ValueFailure changes nothing.
                boolean z3 = valueMessage3 instanceof ValueFailure;
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                if (!z3) {
                    boolean z4 = valueMessage3 instanceof ResultValue;
                    ChatRoomViewModel chatRoomViewModel = this.viewModel;
                    if (z4) {
                        chatRoomViewModel.errorMessage.setValue(((ResultValue) valueMessage3).value);
                    } else {
                        if (!(valueMessage3 instanceof MessageException)) {
                            throw new C6.b_2(0);
                        }
                        MessageException messageException = (MessageException) valueMessage3;
                        // String.valueOf turns a null message into "null", so only the exact text
                        // User not found sets the flag and any other message is dropped; this
                        // branch only ever sets true.
                        if ("User not found".equals(String.valueOf(messageException.message))) {
                            k0_2 mutableStateFlow2 = chatRoomViewModel.userNotFound;
                            Boolean bool = Boolean.TRUE;
                            mutableStateFlow2.getClass();
                            mutableStateFlow2.m(null, bool);
                        }
                    }
                }
                return unit4;
            }
        }
    }

}
