package x3;

// Stands for androidx.paging.ViewportHint (internal to paging, which makes them from the presenter's accesses; nothing in
// the app makes one): the items presented before and after the hinted one, the offsets of the first and last pages
// presented, and whether it is an Access hint (else Initial).
public class l1_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;
    public final boolean access;

    public l1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast, boolean access) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        this.access = access;
    }

    /** The items presented beyond the hint in loadType's direction. */
    public int presentedItemsBeyondAnchor(D_2 loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: " + loadType);
        }
    }
}
