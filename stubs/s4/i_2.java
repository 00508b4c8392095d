package s4;

// Stands for com.airbnb.lottie.LottieImageAsset: a width, b height, d file name, f bitmap (as R8 named its fields).
public class i_2 extends com.airbnb.lottie.LottieImageAsset {
    public int a;
    public int b;
    public String d;
    public android.graphics.Bitmap f;

    public i_2(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
        this.a = width;
        this.b = height;
        this.d = fileName;
    }
}
