package random;

// Stands for kotlin.random.Random (another name of random.RandomSource): DEFAULT is Random.Default.
public final class RandomSources {
    public static final RandomSource DEFAULT = RandomSource.INSTANCE;

    private RandomSources() {
    }
}
