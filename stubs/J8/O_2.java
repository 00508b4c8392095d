package J8;

// Stands for kotlinx.coroutines.DisposableHandle; a is dispose.
public interface O_2 extends kotlinx.coroutines.DisposableHandle {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
