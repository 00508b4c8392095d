package image.load;

import app.repo.actions.CacheSpec;
import app.repo.actions.SourceKey;

import chain.ChainInvoker;

import decode.DecodeOptions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

import request.DataFetcher;
import request.ImageResult;

/*
 * Stands for coil3.intercept.EngineInterceptor (holds one): decode is its intercept; load, execute and prepare are its
 * private fetch, decode and execute, reached through the static accessors the library's compiler made for them. The
 * library's calls keep their locals in the library's own frames, so the app's continuations of these calls are never
 * resumed here.
 */
public class ChatRoomsCoroutine {
    public final coil3.intercept.EngineInterceptor real;

    public ChatRoomsCoroutine(coil3.intercept.EngineInterceptor real) {
        this.real = real;
    }

    /** intercept(chain). */
    public Object decode(ChainInvoker chain, Continuation continuation) {
        return real.intercept(chain.real, continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener). */
    public Object load(SourceKey components, ImageResult request, Object mappedData, DataFetcher options, CacheSpec listener, Continuation continuation) {
        return call("access$fetch", real, components.real, request.real, mappedData, options.real, listener.real, continuation);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener). */
    public static Object execute(ChatRoomsCoroutine owner, DecodeOptions fetchResult, SourceKey components, ImageResult request, Object mappedData,
            DataFetcher options, CacheSpec listener, Continuation continuation) {
        return call("access$decode", owner.real, fetchResult.real, components.real, request.real, mappedData, options.real, listener.real, continuation);
    }

    /** execute(request, mappedData, options, eventListener). */
    public static Object prepare(ChatRoomsCoroutine owner, ImageResult request, Object mappedData, DataFetcher options, CacheSpec listener, Continuation continuation) {
        return call("access$execute", owner.real, request.real, mappedData, options.real, listener.real, continuation);
    }

    private static Object call(String name, Object... args) {
        try {
            for (Method method : coil3.intercept.EngineInterceptor.class.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            throw ChatRoomsCoroutine.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
