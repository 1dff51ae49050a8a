/*
 * Dagger factory that assembles a new PickUpPointSearcher on each get() from three providers:
 * repository, schedulers and search logger. Every call asks all three providers again.
 */
package app.di.pickup;

import pickuppoint.PickUpPointRepositoryProvider;

import com.dornero.ixrelio.logger.PickUpPointSearchLogger;
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.di.providers8.ProvideASValue;
import app.presenter.IxreLioLoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickUpPointPresenterFactory implements Factory {
    public final IxreLioLoggerFactory loggerProvider;
    public final PickUpPointRepositoryProvider repositoryProvider;
    public final ProvideASValue schedulersProvider;

    /**
     * Parameters come in the order repository, schedulers, logger, while the fields are declared
     * in another order, so match them by name when editing.
     */
    public PickUpPointPresenterFactory(PickUpPointRepositoryProvider pickUpPointRepositoryProvider, ProvideASValue provideASValue, IxreLioLoggerFactory ixreLioLoggerFactory) {
        this.repositoryProvider = pickUpPointRepositoryProvider;
        this.schedulersProvider = provideASValue;
        this.loggerProvider = ixreLioLoggerFactory;
    }

    @Override
    public final Object get() {
        // Each provided value is cast to the type the searcher's constructor expects; a provider
        // returning another type throws ClassCastException here.
        return new PickUpPointSearcher((PickUpPointRepository) this.repositoryProvider.get(), (SchedulersProvider) this.schedulersProvider.get(), (PickUpPointSearchLogger) this.loggerProvider.get());
    }
}
