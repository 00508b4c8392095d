package app.lang;

// Stands for kotlin.Unit (another name of i8.z_2).
public final class UnitValue extends i8.z_2 {

    private UnitValue() {
    }
}
