package G;

// Stands for CameraX's SequentialExecutor (androidx.camera.core.impl.utils.executor): an executor that runs its tasks
// one after another. Only its Executor face is used here.
public interface g_2 extends java.util.concurrent.Executor {
}
