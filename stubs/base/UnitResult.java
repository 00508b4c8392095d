package base;

// Stands for kotlin.Unit (another name of i8.z_2).
public final class UnitResult extends i8.z_2 {

    private UnitResult() {
    }
}
