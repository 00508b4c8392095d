/*
 * Index callback that looks up a file in the bound story Data and asks StoryViewModel.downloadFile
 * to fetch it. The URL combines the configured base URL with the file's path, and the name comes
 * from the file itself. Every kind runs exactly the same steps.
 */
package app.profile;

import app.story.StoryViewModel;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v.r_2;

public final class StoryFileDownloader implements x8.Function1 {
    public final int kind;
    public final StoryViewModel handler;
    public final Data data;

    public StoryFileDownloader(StoryViewModel handler, Data data, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument must be a non-null Integer within the bounds of the files list; null fails
        // on unboxing, and an out-of-range index makes get throw.
        int index = (Integer) p0;
        switch (kind) {
            case 0: {
                File file = (File) this.data.getFiles().get(index);
                // A null entry in the list does not stop the call: a null path is passed into the
                // URL construction.
                String url = r_2.d(app.network.ServerConfig.baseUrl("https://dl.app.example"), file != null ? file.getPath() : null);
                File file1 = (File) this.data.getFiles().get(index);
                // String.valueOf turns a missing name into the four-letter text null, so a file
                // without a name is still passed on under that name instead of failing.
                String name = String.valueOf(file1 != null ? file1.getName() : null);
                this.handler.downloadFile(url, name);
                return Unit.INSTANCE;
            }
            case 1: {
                File file = (File) this.data.getFiles().get(index);
                String url = r_2.d(app.network.ServerConfig.baseUrl("https://dl.app.example"), file != null ? file.getPath() : null);
                File file1 = (File) this.data.getFiles().get(index);
                String name = String.valueOf(file1 != null ? file1.getName() : null);
                this.handler.downloadFile(url, name);
                return Unit.INSTANCE;
            }
            default: {
                File file = (File) this.data.getFiles().get(index);
                String url = r_2.d(app.network.ServerConfig.baseUrl("https://dl.app.example"), file != null ? file.getPath() : null);
                File file1 = (File) this.data.getFiles().get(index);
                String name = String.valueOf(file1 != null ? file1.getName() : null);
                this.handler.downloadFile(url, name);
                return Unit.INSTANCE;
            }
        }
    }
}
