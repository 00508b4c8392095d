/*
 * Service-level component that holds only the singleton component. It serves as both the socket
 * service component and Hilt's service component.
 */
package app.di;

public final class ServiceComponentImpl implements app.socket.SocketServiceComponent, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
    public final app.di.SingletonComponentImpl singletonComponentImpl;

    public ServiceComponentImpl(app.di.SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }
}
