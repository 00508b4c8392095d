package support;

// Stands for androidx.compose.ui.unit.VelocityKt: velocity(x, y) is Velocity(x, y), a packed pair.
public final class Vectors {
    private Vectors() {}

    public static long velocity(float x, float y) { return androidx.compose.ui.unit.VelocityKt.Velocity(x, y); }
}
