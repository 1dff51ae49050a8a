/*
 * Dagger factory that pairs the typed TrackerManager provider with the RouterProvider. get() reads
 * both only when called, so each view model gets the tracker manager the provider hands out then.
 */
package app.returns.tracking;

import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

/**
 * Builds a new TrackerViewModel on every get(), with the component's tracker manager and the member
 * component's schedulers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackerViewModelFactory implements Factory {
    public final Provider<TrackerManager> trackerManagerProvider;
    /**
     * Read through its component field on each get(), not cached here. A null component makes
     * get() throw NullPointerException.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider schedulersComponent;

    public TrackerViewModelFactory(Provider<TrackerManager> trackerManagerProvider,
            RevampReturnOrderComponentImpl.RouterProvider schedulersComponent) {
        this.trackerManagerProvider = trackerManagerProvider;
        this.schedulersComponent = schedulersComponent;
    }

    @Override
    public Object get() {
        return new TrackerViewModel(trackerManagerProvider.get(), schedulersComponent.component.getSchedulersProvider());
    }
}
