// Stands for androidx.compose.runtime.saveable.SaverScope (what a Saver's save is called in).
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
