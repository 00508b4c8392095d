package common;

// Stands for kotlin.Unit (another name of i8.z_2).
public final class Unit extends i8.z_2 {

    private Unit() {
    }
}
