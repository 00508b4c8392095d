package app.memory;

import java.io.File;

/*
 * Stands for coil's FileDescriptorCounter (a private object of its hardware-bitmap service): the state that
 * DefaultCachePolicy.isDiskCacheUsable reads and updates under lock. directory is this process's open file
 * descriptors, /proc/self/fd; until the first count the limit counts as not reached.
 */
public final class FileCountMonitor {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int callsSinceCheck;
    public static long lastCheckTime;
    public static boolean belowLimit = true;

    private FileCountMonitor() {
    }
}
