package app.common;

// Stands for kotlinx.coroutines.android.HandlerContext's resume runnable (internal in kotlinx-coroutines-android,
// which posts its own). Nothing in the app makes one.
public abstract class ResumeRunnable implements Runnable {
}
