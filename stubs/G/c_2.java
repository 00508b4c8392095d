package G;

// Stands for CameraX's HandlerScheduledExecutorService (androidx.camera.core.impl.utils.executor): a scheduled executor
// on a Handler's thread. Only its ScheduledExecutorService face is used here.
public interface c_2 extends java.util.concurrent.ScheduledExecutorService {
}
