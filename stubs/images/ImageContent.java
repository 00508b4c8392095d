package images;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (another name of picker.MediaPickerContent): asyncImage and
// show are its GlideImage(model, contentDescription, modifier, contentScale, loading, failure, requestBuilderTransform).
public class ImageContent extends picker.MediaPickerContent {
}
