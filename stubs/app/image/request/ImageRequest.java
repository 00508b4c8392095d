package app.image.request;

// Stands for com.bumptech.glide.request.Request.
public interface ImageRequest extends com.bumptech.glide.request.Request {
}
