package paging;

import java.util.List;

// Stands for androidx.paging.PageEvent.Insert.Refresh (internal in paging-common, whose PagingData.empty() makes its
// own): create keeps the pages, the placeholder counts and the load states.
public final class PageSnapshots {
    public final List<PageChunk> pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final PageSource sourceLoadStates;
    public final PageSource mediatorLoadStates;

    private PageSnapshots(List<PageChunk> pages, int placeholdersBefore, int placeholdersAfter, PageSource source, PageSource mediator) {
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = source;
        this.mediatorLoadStates = mediator;
    }

    @SuppressWarnings("unchecked")
    public static PageSnapshots create(List pages, int placeholdersBefore, int placeholdersAfter, PageSource source, PageSource mediator) {
        return new PageSnapshots(pages, placeholdersBefore, placeholdersAfter, source, mediator);
    }
}
