package app.chat.ui4;

import E0.b0_2;

/** Back while a picked image is previewed (kind 0): the image is dropped and the bitmap slot holds its start value again. */
public final class ClearImageAction implements x8.Function0 {
    public final b0_2 imageUri;
    public final b0_2 selectedBitmap;
    public final b0_2 showingCamera;
    public final int kind;

    public ClearImageAction(b0_2 imageUri, b0_2 selectedBitmap, b0_2 showingCamera, int kind) {
        this.imageUri = imageUri;
        this.selectedBitmap = selectedBitmap;
        this.showingCamera = showingCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        imageUri.setValue(null);
        selectedBitmap.setValue(j8.r_2.L);
        return kotlin.Unit.INSTANCE;
    }
}
