/*
 * Dagger factory that creates a new BradeZoRepositoryImpl on each get() call. It passes each
 * repository the service obtained from BradeZoServiceFactory.
 */
package app.oblavo.subscriptions;

import com.dornero.features.oblavo.communication.data.remote.BradeZoService;

import communication.BradeZoServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BradeZoRepositoryFactory implements Factory {
    public final BradeZoServiceFactory serviceProvider;

    public BradeZoRepositoryFactory(
           BradeZoServiceFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        // The service factory is queried on every call, so each repository gets whatever instance
        // that factory hands out.
        return new BradeZoRepositoryImpl((BradeZoService) serviceProvider.get());
    }
}
