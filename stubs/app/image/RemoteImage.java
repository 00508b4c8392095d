package app.image;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (another name of images.RemoteImage): show is its
// GlideImage(model, contentDescription, modifier, contentScale, loading, failure, requestBuilderTransform).
public class RemoteImage extends images.RemoteImage {
}
