package app.dispatch;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * kotlinx.coroutines finds MainDispatcherFactory implementations through ServiceLoader. Each member
 * hands on to the library's Android factory, so the main dispatcher is the main looper's.
 */
public final class AndroidMainDispatcherFactory implements MainDispatcherFactory {

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new AndroidDispatcherFactory().createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return new AndroidDispatcherFactory().getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return new AndroidDispatcherFactory().hintOnError();
    }
}
