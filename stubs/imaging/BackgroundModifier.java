package imaging;

// Stands for foundation's merged functions (ImageKt, BackgroundKt ...) (another name of a0.l_2).
public class BackgroundModifier extends foundation.BackgroundModifier {
}
