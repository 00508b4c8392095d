package app.image;

// Stands for coil3.size.Size (another name of i4.h_2).
public class TargetSize extends i4.h_2 {
    public TargetSize(int width, int height) { super(width, height); }
}
