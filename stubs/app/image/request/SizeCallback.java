package app.image.request;

// Stands for com.bumptech.glide.request.target.SizeReadyCallback.
public interface SizeCallback extends com.bumptech.glide.request.target.SizeReadyCallback {
}
