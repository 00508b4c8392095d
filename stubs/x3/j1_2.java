package x3;

// Stands for androidx.paging.ViewportHint.Access (internal to paging): an l1_2 hint made by an access to item indexInPage
// of the page at pageOffset.
public class j1_2 extends l1_2 {
    public final int indexInPage;
    public final int pageOffset;

    public j1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast,
            int indexInPage, int pageOffset) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast, true);
        this.indexInPage = indexInPage;
        this.pageOffset = pageOffset;
    }
}
