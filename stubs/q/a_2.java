package q;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

// Stands for androidx.arch.core.executor.ArchTaskExecutor: T() is getInstance(); h is its default task executor, whose
// i is the disk I/O executor.
public final class a_2 {

    /** The task executor's parts that callers reach into. */
    public static final class Delegate {

        /** ArchTaskExecutor.getIOThreadExecutor. */
        public final Executor i = ArchTaskExecutor.getIOThreadExecutor();
    }

    private static final a_2 INSTANCE = new a_2();

    public final Delegate h = new Delegate();

    /** ArchTaskExecutor.getInstance. */
    public static a_2 T() {
        return INSTANCE;
    }
}
