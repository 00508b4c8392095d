package y8;

// Stands for kotlin.jvm.internal.DefaultConstructorMarker (never instantiated; only marks synthetic constructors).
public final class f_2 {

    private f_2() {
    }
}
