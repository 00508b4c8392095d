package V8;

// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (f).
public final class g_2 {
    private g_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
