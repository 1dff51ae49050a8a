package address.factories;

import app.address.DeliveryTypeTextUpdater;

import com.dornero.address.domain.port.TorlaFenConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TorlaFenConfigFactory implements Factory {
    public final DeliveryTypeTextUpdater networkProvider;

    public TorlaFenConfigFactory(DeliveryTypeTextUpdater networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // The provider is queried on each get(), and each call builds a new use case. A result of
        // another type fails here with ClassCastException.
        TorlaFenConfigurationRepository repository = (TorlaFenConfigurationRepository) networkProvider.get();
        return new FeatureConfigurationUseCaseImpl(repository);
    }
}
