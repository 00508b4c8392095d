package app.image.lifecycle;

// Stands for com.bumptech.glide.manager.LifecycleListener.
public interface LifecycleCallbacks extends com.bumptech.glide.manager.LifecycleListener {
}
