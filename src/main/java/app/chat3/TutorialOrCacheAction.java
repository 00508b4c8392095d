/*
 * A zero-argument callback whose variant picks one action on a context. Variants 0 and 1 open one
 * of two tutorial video URLs, and 2 returns the result of ContextActions.create. Any other value
 * deletes the app's cache and files directories.
 */
package app.chat3;

import android.content.Context;

import app.logging.LogHelper;
import app.profile2.ChatViewModel;
import app.support.ContextActions;
import app.video.VideoLinks;

import java.io.File;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialOrCacheAction implements x8.Function0 {
    public final int variant;
    public final Context $context;

    public TutorialOrCacheAction(Context $context, int variant) {
        this.variant = variant;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                VideoLinks.open(this.$context, "http://files.example/uploads/tut.mp4");
                return Unit.INSTANCE;
            case 1:
                VideoLinks.open(this.$context, "http://files.example/uploads/tut_samsung.mp4");
                return Unit.INSTANCE;
            case 2:
                // Unlike the other branches, this one returns the result of create rather than
                // Unit.
                return ContextActions.create(this.$context);
            default: {
                // Clears the cache and files directories.
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Any exception is logged and swallowed; if deleting the cache throws, the files
                // directory is left untouched. The Boolean results of deleteRecursively are
                // ignored, so a partial deletion is not reported.
                try {
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    FilesKt.deleteRecursively(cacheDir);
                    File filesDir = context.getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    FilesKt.deleteRecursively(filesDir);
                } catch (Exception e) {
                    LogHelper.build("Error clearing cache: ", e.getMessage(), "message");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixing the variant at 3 selects the default branch, so this form always clears storage.
     */
    public TutorialOrCacheAction(ChatViewModel host, Context $context) {
        this.variant = 3;
        this.$context = $context;
    }
}
