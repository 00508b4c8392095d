package y8;

// Stands for kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
public class w_2 {

    protected w_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }

    public static e_2 getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
