// Stands for kotlinx.coroutines.ThreadContextElement (a context element that installs a value on the thread that runs the coroutine).
package internal;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
