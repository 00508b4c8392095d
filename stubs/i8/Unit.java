package i8;

// Stands for kotlin.Unit (another name of i8.z_2).
public final class Unit extends z_2 {

    private Unit() {
    }
}
