/*
 * Supplies AddressRecommenderUseCase instances to the dependency graph: get asks the stored
 * provider for an AddressRecommenderNetwork and passes it to a fresh
 * AddressRecommenderUseCaseImpl, giving a new use case per call.
 */
package address.factories;

import com.dornero.address.abstraction.AddressRecommenderUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.AddressRecommenderNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressRecommenderFactory implements Factory<AddressRecommenderUseCase> {
    /**
     * The provider is kept rather than resolved in the constructor, so the network is looked up
     * lazily at each get.
     */
    public final Provider<AddressRecommenderNetwork> networkProvider;

    public AddressRecommenderFactory(Provider<AddressRecommenderNetwork> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public AddressRecommenderUseCase get() {
        AddressRecommenderNetwork network = networkProvider.get();
        return new AddressRecommenderUseCaseImpl(network);
    }
}
