/*
 * Fills a staggered grid scope with one entry per file. invoke takes the scope as its argument and
 * builds a FileItemContent that shares this object's list, download flag and click callbacks. It
 * then hands the file count and that content to the scope, and each item looks its file up by
 * index in the same list reference.
 */
package app.chat.ui6;

import java.util.List;

public final class FileGridContent implements x8.Function1 {
    public final List files;
    public final boolean allowDownload;
    public final x8.e_2 onFileClick;
    public final x8.c_2 onFileLongClick;

    public FileGridContent(List list, boolean allowDownload, x8.e_2 onFileClick, x8.c_2 onFileLongClick) {
        this.files = list;
        this.allowDownload = allowDownload;
        this.onFileClick = onFileClick;
        this.onFileLongClick = onFileLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 LazyVerticalStaggeredGrid = (l0.d_2) obj;
        List list = this.files;
        int size = list.size();
        FileItemContent content = new FileItemContent(list, this.allowDownload, this.onFileClick, this.onFileLongClick);

        M0.f_2 item = new M0.f_2(1493502907, content, true);

        l0.k_2 span = l0.k_2.N;

        LazyVerticalStaggeredGrid.b.a(size, new l0.c_2(span, item));

        return kotlin.Unit.INSTANCE;
    }
}
