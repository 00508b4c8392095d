package B8;

// Stands for kotlin.random.Random; L is Random.Default (the real object).
public final class d_2 {

    public static final kotlin.random.Random.Default L = kotlin.random.Random.Default;

    private d_2() {
    }
}
