package app.media;

// Stands for androidx.compose.ui.layout.ContentScale.Companion (another name of q1.i_2).
public class ContentScaleCrop extends q1.i_2 {
}
