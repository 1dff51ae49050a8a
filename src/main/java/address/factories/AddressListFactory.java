/*
 * Builds a GetAddressListUseCase for dependency injection: each get call pulls an
 * AddressListNetwork from the held provider and wraps it in a new GetAddressListUseCaseImpl, so
 * nothing is cached here.
 */
package address.factories;

import com.dornero.address.abstraction.GetAddressListUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.AddressListNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressListFactory implements Factory<GetAddressListUseCase> {
    public final Provider<AddressListNetwork> networkProvider;

    public AddressListFactory(Provider<AddressListNetwork> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public GetAddressListUseCase get() {
        // The network is resolved on each call, not at construction, so whether instances are
        // shared depends on the provider.
        AddressListNetwork network = networkProvider.get();
        return new GetAddressListUseCaseImpl(network);
    }
}
