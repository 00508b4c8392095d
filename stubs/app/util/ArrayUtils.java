package app.util;

// Stands for kotlin.collections.ArraysKt (another name of j8.l_2).
public class ArrayUtils extends j8.l_2 {

    protected ArrayUtils() {
    }
}
