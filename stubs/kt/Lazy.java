package kt;

// Stands for kotlin.Lazy (another name of i8.o_2).
public interface Lazy<T> extends i8.o_2<T> {
}
