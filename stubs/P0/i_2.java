package P0;

// Stands for androidx.compose.runtime.saveable.Saver: i is save(scope, value), the value in a form the registry can keep.
public interface i_2 {
    Object i(Object scope, Object value);
}
