package R;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Stands for CameraX's ProcessCameraProvider. CameraX and a camera are not to be had here: the provider only keeps
 * which use cases are bound, with which selector; a bound C.I_2 (ImageCapture) then "takes" pictures made on the JVM.
 */
public class d_2 implements ReleasableResource {
    /** The one provider (ProcessCameraProvider's shared instance). */
    public static final d_2 g = new d_2();

    /** The use cases bound now. */
    public final List<Object> bound = new ArrayList<>();
    /** The selector of the last binding, or null. */
    public C.r_2 selector;
    /** The CameraX instance (C.u_2) and the application context that initialization hands the provider. */
    public Object d;
    public Context e;

    protected d_2() {
    }

    /** getInstance(context): a future that is already done. */
    public static H.b_2 getInstance(Context context) {
        return new H.b_2(Futures.immediateFuture((Object) g));
    }

    /** unbindAll(). */
    public synchronized void g() {
        for (Object useCase : bound) {
            if (useCase instanceof C.I_2) ((C.I_2) useCase).bound = false;
        }
        bound.clear();
        selector = null;
    }

    /** Another name of g (unbindAll). */
    public void release() { g(); }

    /** bindToLifecycle(owner, selector, useCases): returns the provider, standing for the bound camera. */
    public synchronized Object c(LifecycleOwner owner, C.r_2 cameraSelector, Object... useCases) {
        selector = cameraSelector;
        bound.addAll(Arrays.asList(useCases));
        for (Object useCase : useCases) {
            if (useCase instanceof C.I_2) ((C.I_2) useCase).bound = true;
        }
        return this;
    }
}
