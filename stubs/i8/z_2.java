package i8;

// Stands for kotlin.Unit (a final object; a and INSTANCE are the real kotlin.Unit.INSTANCE).
public class z_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = a;

    public static final kotlin.Unit instance = a;

    public static final kotlin.Unit VALUE = a;

    protected z_2() {
    }
}
