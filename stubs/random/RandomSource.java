package random;

// Stands for kotlin.random.Random: DEFAULT is Random.Default; an instance (RandomSources.DEFAULT) draws from it.
public final class RandomSource extends kotlin.random.Random {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }

    /** Random.Default under this type. */
    static final RandomSource INSTANCE = new RandomSource();

    @Override
    public int nextBits(int bitCount) { return DEFAULT.nextBits(bitCount); }
}
