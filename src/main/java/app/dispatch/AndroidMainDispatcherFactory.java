package app.dispatch;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * No members are declared here; kotlinx.coroutines finds MainDispatcherFactory implementations
 * through ServiceLoader.
 */
public final class AndroidMainDispatcherFactory implements MainDispatcherFactory {
}
