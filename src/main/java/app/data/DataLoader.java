package app.data;

/**
 * A collector of the home screen's data: DataLoadContinuation keeps the state of one suspended
 * emit and re-enters it on resume. The files name no class that collects under this name.
 */
public interface DataLoader extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
