package app.background;

import J8.B_2;
import J8.CoroutineScope;
import J8.M_2;
import J8.w0;

import O8.ContextScope;
import O8.n_2;
import O8.t_2;

import Q8.e_2;

import android.content.Context;

import app.font.ColorStringAppender;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

// ===== Singleton =====
public final class CompressionManager implements CoroutineScope {
    /**
     * Created eagerly when the class loads; all callers share one scope and one job.
     */
    public static final CompressionManager instance = new CompressionManager();

    public final ContextScope scope;

    /**
     * The scope gets its own job, so everything launched on the singleton shares one lifetime.
     */
    public CompressionManager() {
        w0 job = B_2.d();
        e_2 dispatcher = M_2.a;
        CoroutineContext context = C.d_2.j0(job, n_2.a);
        scope = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    // The output file is named after the computed file name, with "_temp" added for temp files
    public static final File createCompressedFile(CompressionManager manager, Context context, String originalPath, t_2 task, Boolean temp, String fileName) {
        // A null path yields null instead of a file, so callers must handle a null return.
        if (originalPath == null) return null;
        File file = new File(originalPath);
        // When temp is null or false, fileName must be non-null, or endsWith below throws.
        final String baseName = (temp != null && temp) ? fileName + "_temp" : fileName;
        final String finalName = baseName.endsWith("mp4") ? baseName : baseName.concat(".mp4");
        // The file is placed in the app cache directory, and the same computed name always maps to
        // the same path.
        return new File(context.getCacheDir(), finalName);
    }
}
