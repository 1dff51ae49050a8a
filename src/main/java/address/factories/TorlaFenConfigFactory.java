/*
 * Provides TorlaFenConfigurationUseCase instances for injection: get resolves a
 * TorlaFenConfigurationRepository from the provider and wraps it in a new
 * FeatureConfigurationUseCaseImpl, so the interface and its implementation carry different names.
 */
package address.factories;

import com.dornero.address.abstraction.TorlaFenConfigurationUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.TorlaFenConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TorlaFenConfigFactory implements Factory<TorlaFenConfigurationUseCase> {
    /**
     * Despite the field name, this provider yields a repository, not a network port.
     */
    public final Provider<TorlaFenConfigurationRepository> networkProvider;

    public TorlaFenConfigFactory(Provider<TorlaFenConfigurationRepository> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public TorlaFenConfigurationUseCase get() {
        TorlaFenConfigurationRepository repository = networkProvider.get();
        // One new use case per call, built on whatever repository the provider returns at that
        // moment.
        return new FeatureConfigurationUseCaseImpl(repository);
    }
}
