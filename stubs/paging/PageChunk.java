package paging;

import java.util.List;

// Stands for androidx.paging.TransformablePage (internal in paging-common, which makes its own): a page's offset and items.
public class PageChunk {
    public final int originalPageOffset;
    public final List<?> data;

    public PageChunk(int originalPageOffset, List<?> data) {
        this.originalPageOffset = originalPageOffset;
        this.data = data;
    }
}
