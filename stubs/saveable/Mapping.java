// Stands for androidx.compose.runtime.saveable.Saver: evaluate is save (in a SaverScope), map is restore.
package saveable;

public interface Mapping extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object map(Object value);

    Object evaluate(Scope scope, Object value);

    @Override
    default Object restore(Object value) { return map(value); }

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return evaluate(scope instanceof Scope ? (Scope) scope : scope::canBeSaved, value);
    }
}
