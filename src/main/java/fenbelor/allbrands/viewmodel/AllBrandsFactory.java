/*
 * Dagger factory that assembles a new AllBrandsViewModel from a service, an event tracker and
 * RxJava schedulers each time get is called. The service and tracker come from their providers,
 * while the schedulers are read from the dependencies object held by the DependenciesProvider.
 * Whether the service and tracker are shared depends on those providers.
 */
package fenbelor.allbrands.viewmodel;

import allbrandsdi.AllBrandsEventTrackerProvider;
import allbrandsdi.AllBrandsServiceProvider;
import allbrandsdi.DependenciesProvider;

import com.dornero.features.fenbelor.allbrands.data.AllBrandsService;
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllBrandsFactory implements Factory {
    public final AllBrandsServiceProvider allBrandsServiceProvider;
    public final AllBrandsEventTrackerProvider allBrandsTrackerProvider;
    public final DependenciesProvider schedulersProvider;

    public AllBrandsFactory(AllBrandsServiceProvider serviceProvider, AllBrandsEventTrackerProvider trackerProvider, DependenciesProvider dependenciesProvider) {
        this.allBrandsServiceProvider = serviceProvider;
        this.allBrandsTrackerProvider = trackerProvider;
        this.schedulersProvider = dependenciesProvider;
    }

    @Override
    public final Object get() {
        // Provider values are untyped, so they are cast; a mismatched type throws
        // ClassCastException here.
        AllBrandsService allBrandsService = (AllBrandsService) this.allBrandsServiceProvider.get();
        AllBrandsEventTracker tracker = (AllBrandsEventTracker) this.allBrandsTrackerProvider.get();
        // The DependenciesProvider's own get is not used; rxJavaSchedulers is called on its
        // dependencies field instead.
        SchedulersProvider rxJavaSchedulers = this.schedulersProvider.dependencies.rxJavaSchedulers();
        return new AllBrandsViewModel(allBrandsService, tracker, rxJavaSchedulers);
    }
}
