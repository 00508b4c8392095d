package random;

// Stands for kotlin.random.Random: DEFAULT is Random.Default.
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
