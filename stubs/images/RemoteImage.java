package images;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (another name of picker.MediaPickerContent).
public class RemoteImage extends ImageContent {
}
