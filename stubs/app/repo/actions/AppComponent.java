package app.repo.actions;

// Stands for coil3.ImageLoader (another name of image.ImageLoaderHandle).
public interface AppComponent extends image.ImageLoaderHandle {
}
