package N5;

// Stands for com.bumptech.glide.integration.compose.GlideImageKt (another name of picker.MediaPickerContent).
public class d_2 extends picker.MediaPickerContent {
}
