/*
 * Root of the application graph. It owns the application context module and 33 providers with ids
 * 0 to 32; each is a SwitchingProvider2 bound to this component and wrapped by
 * CachedProvider.provider. Other components read the vmProvider fields directly, as
 * SingletonSwitchingProvider does when building view models. The component also starts retained
 * components through a RoomCoordinator and creates service builders, and its fragment getContext
 * set is empty.
 */
package app.di;

import app.flow.RoomCoordinator;

import app.font.ColorStringAppender;

import collections.ReadOnlySet;
import collections.ReadOnlySetImpl;

import inject.CachedProvider;
import inject.InstanceProvider;

import java.util.Set;

public final class SingletonComponentImpl extends app.di.SingletonComponentBase {
    /**
     * Source of the application Context; SingletonSwitchingProvider passes it to
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    public final app.di.SingletonComponentImpl self = this;
    /**
     * Each vmProviderN field holds the provider created with id N, and fields are declared out of
     * id order, so find them by number. Consumers cast the result by id: for example, 3 is read as
     * UserSession, 5 as AppDatabase, 7 as LocalStorage and 11 as SocketManager. Changing which id
     * a provider gets changes what those casts receive.
     */
    public final InstanceProvider vmProvider2;
    public final InstanceProvider vmProvider1;
    public final InstanceProvider vmProvider0;
    public final InstanceProvider vmProvider3;
    public final InstanceProvider vmProvider5;
    public final InstanceProvider vmProvider4;
    public final InstanceProvider vmProvider6;
    public final InstanceProvider vmProvider7;
    public final InstanceProvider vmProvider8;
    public final InstanceProvider vmProvider9;
    public final InstanceProvider vmProvider10;
    public final InstanceProvider vmProvider11;
    public final InstanceProvider vmProvider12;
    public final InstanceProvider vmProvider13;
    public final InstanceProvider vmProvider15;
    public final InstanceProvider vmProvider14;
    public final InstanceProvider vmProvider16;
    public final InstanceProvider vmProvider17;
    public final InstanceProvider vmProvider18;
    public final InstanceProvider vmProvider19;
    public final InstanceProvider vmProvider20;
    public final InstanceProvider vmProvider21;
    public final InstanceProvider vmProvider22;
    public final InstanceProvider vmProvider23;
    public final InstanceProvider vmProvider24;
    public final InstanceProvider vmProvider25;
    public final InstanceProvider vmProvider26;
    public final InstanceProvider vmProvider27;
    public final InstanceProvider vmProvider28;
    public final InstanceProvider vmProvider29;
    public final InstanceProvider vmProvider30;
    public final InstanceProvider vmProvider31;
    public final InstanceProvider vmProvider32;

    public SingletonComponentImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Every provider receives this component before later fields are assigned. A provider
        // should therefore read other vmProvider fields only after the constructor has returned.
        this.vmProvider2 = CachedProvider.provider(new SwitchingProvider2(this, 2));
        this.vmProvider1 = CachedProvider.provider(new SwitchingProvider2(this, 1));
        this.vmProvider0 = CachedProvider.provider(new SwitchingProvider2(this, 0));
        this.vmProvider3 = CachedProvider.provider(new SwitchingProvider2(this, 3));
        this.vmProvider5 = CachedProvider.provider(new SwitchingProvider2(this, 5));
        this.vmProvider4 = CachedProvider.provider(new SwitchingProvider2(this, 4));
        this.vmProvider6 = CachedProvider.provider(new SwitchingProvider2(this, 6));
        this.vmProvider7 = CachedProvider.provider(new SwitchingProvider2(this, 7));
        this.vmProvider8 = CachedProvider.provider(new SwitchingProvider2(this, 8));
        this.vmProvider9 = CachedProvider.provider(new SwitchingProvider2(this, 9));
        this.vmProvider10 = CachedProvider.provider(new SwitchingProvider2(this, 10));
        this.vmProvider11 = CachedProvider.provider(new SwitchingProvider2(this, 11));
        this.vmProvider12 = CachedProvider.provider(new SwitchingProvider2(this, 12));
        this.vmProvider13 = CachedProvider.provider(new SwitchingProvider2(this, 13));
        this.vmProvider15 = CachedProvider.provider(new SwitchingProvider2(this, 15));
        this.vmProvider14 = CachedProvider.provider(new SwitchingProvider2(this, 14));
        this.vmProvider16 = CachedProvider.provider(new SwitchingProvider2(this, 16));
        this.vmProvider17 = CachedProvider.provider(new SwitchingProvider2(this, 17));
        this.vmProvider18 = CachedProvider.provider(new SwitchingProvider2(this, 18));
        this.vmProvider19 = CachedProvider.provider(new SwitchingProvider2(this, 19));
        this.vmProvider20 = CachedProvider.provider(new SwitchingProvider2(this, 20));
        this.vmProvider21 = CachedProvider.provider(new SwitchingProvider2(this, 21));
        this.vmProvider22 = CachedProvider.provider(new SwitchingProvider2(this, 22));
        this.vmProvider23 = CachedProvider.provider(new SwitchingProvider2(this, 23));
        this.vmProvider24 = CachedProvider.provider(new SwitchingProvider2(this, 24));
        this.vmProvider25 = CachedProvider.provider(new SwitchingProvider2(this, 25));
        this.vmProvider26 = CachedProvider.provider(new SwitchingProvider2(this, 26));
        this.vmProvider27 = CachedProvider.provider(new SwitchingProvider2(this, 27));
        this.vmProvider28 = CachedProvider.provider(new SwitchingProvider2(this, 28));
        this.vmProvider29 = CachedProvider.provider(new SwitchingProvider2(this, 29));
        this.vmProvider30 = CachedProvider.provider(new SwitchingProvider2(this, 30));
        this.vmProvider31 = CachedProvider.provider(new SwitchingProvider2(this, 31));
        this.vmProvider32 = CachedProvider.provider(new SwitchingProvider2(this, 32));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int i = ReadOnlySet.marker;
        // Returns the shared empty set, so no fragment is listed for disabling the getContext fix.
        return ReadOnlySetImpl.EMPTY;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // RoomCoordinator's first argument picks what it builds: 4 here for retained components.
        // Service components come from ServiceComponentBuilderImpl below.
        return new RoomCoordinator(4, self);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Each call makes a new builder bound to this component; the service component it leads to
        // keeps only this reference.
        return new ServiceComponentBuilderImpl(self);
    }
}
