package app.runtime;

// Stands for androidx.compose.runtime.tooling.CompositionGroup under the name app/coroutine/IndexedRange implements: the
// file implements none of the interface's members (key, sourceInfo, node, data), so this names only the type.
public interface GroupData {
}
