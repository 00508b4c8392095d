package h4;

// Stands for coil3.request's ImageRequests extras keys; b is maxBitmapSize (4096 x 4096 unless set).
public final class h_2 {
    public static final I0.e_2 b = new I0.e_2(new i4.h_2(4096, 4096));

    private h_2() {
    }
}
