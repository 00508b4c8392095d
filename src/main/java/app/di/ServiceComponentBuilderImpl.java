package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component (Hilt generated code; the built code merged it into
 * app.flow.RoomCoordinator as kind 5): keeps the service it is given and builds a
 * ServiceComponentImpl over the singleton component.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public Service service;

    public ServiceComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    /** The service must have been given first. */
    @Override
    public ServiceComponent build() {
        com.bumptech.glide.d_2.e(this.service, Service.class);
        return new ServiceComponentImpl(singletonComponentImpl);
    }
}
