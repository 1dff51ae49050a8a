/*
 * Creates DeleteAddressUseCase instances for the injection graph: get pulls a DeleteAddressNetwork
 * from the held provider and builds a DeleteAddressUseCaseImpl around it, once per call.
 */
package address.factories;

import com.dornero.address.abstraction.DeleteAddressUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.DeleteAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeleteAddressFactory implements Factory<DeleteAddressUseCase> {
    public final Provider<DeleteAddressNetwork> networkProvider;

    public DeleteAddressFactory(Provider<DeleteAddressNetwork> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public DeleteAddressUseCase get() {
        // The provider is consulted at get time, not at construction time, so the network is
        // obtained only when a use case is requested.
        DeleteAddressNetwork network = networkProvider.get();
        return new DeleteAddressUseCaseImpl(network);
    }
}
