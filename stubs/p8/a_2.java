package p8;

// Stands for kotlin.enums.EnumEntries.
public interface a_2 extends kotlin.enums.EnumEntries {
}
