/*
 * Produces CreateAddressUseCase objects for injection by resolving a CreateAddressNetwork from the
 * provider and handing it to a new CreateAddressUseCaseImpl on each get call; the factory keeps no
 * state beyond the provider.
 */
package address.factories;

import com.dornero.address.abstraction.CreateAddressUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.CreateAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateAddressFactory implements Factory<CreateAddressUseCase> {
    public final Provider<CreateAddressNetwork> networkProvider;

    public CreateAddressFactory(Provider<CreateAddressNetwork> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public CreateAddressUseCase get() {
        CreateAddressNetwork network = networkProvider.get();
        // No caching happens here, so two get calls yield two separate use case objects.
        return new CreateAddressUseCaseImpl(network);
    }
}
