package Y3;

// Stands for coil3.compose.AsyncImagePainter.State (most likely: the one class that ChatLambdaSwitch case 9, an identity
// lambda like Coil's default state transform, hands on as it is).
public class h_2 implements E0.Bridge.Held {
    public final coil3.compose.AsyncImagePainter.State real;

    public h_2(coil3.compose.AsyncImagePainter.State real) { this.real = real; }

    public Object real() { return real; }
}
