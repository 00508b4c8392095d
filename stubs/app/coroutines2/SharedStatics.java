package app.coroutines2;

// Stands for static fields that R8 merged into one class; here material-icons' cache of Icons.Filled.Videocam (built once by
// app/call/CallToggleIcons, then reused).
public final class SharedStatics {
    public static graphics.path.ImageVector videocamIcon;

    /**
     * coil3's transform(result, request, options, eventListener) (EngineInterceptorKt): runs the request's
     * transformations on the result's image; hands on to the library with the result's values.
     */
    public static Object executeSource(image.load.ExecuteResult result, request.ImageResult request, request.DataFetcher options,
            app.repo.actions.CacheSpec listener, kotlin.coroutines.Continuation continuation) {
        return coil3.intercept.EngineInterceptorKt.transform(new coil3.intercept.EngineInterceptor.ExecuteResult(result.image,
                result.isSampled, result.dataSource.real, result.diskCacheKey), request.real, options.real, listener.real, null, continuation);
    }

    private SharedStatics() {
    }
}
