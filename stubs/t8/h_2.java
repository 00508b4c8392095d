package t8;

// Stands for kotlin.io.FilesKt; u0 is nameWithoutExtension.
public final class h_2 {

    private h_2() {
    }

    public static String u0(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
