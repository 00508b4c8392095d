// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (the lazy layouts' slot reuse policy).
package layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import collection.SlotIdSet;

public interface SlotReusePolicy extends SubcomposeSlotReusePolicy {

    void getSlotsToRetain(SlotIdSet slotIds);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        getSlotsToRetain(new SlotIdSet(slotIds));
    }
}
