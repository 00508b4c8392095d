// Stands for androidx.compose.runtime.saveable.SaverScope (another name of saveable.SaverScope).
package saveable;

public interface Scope extends SaverScope {
}
