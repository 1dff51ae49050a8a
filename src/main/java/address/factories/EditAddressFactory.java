/*
 * Supplies EditAddressUseCase objects to dependency injection; each get call resolves an
 * EditAddressNetwork through the stored provider and returns a new EditAddressUseCaseImpl built on
 * it.
 */
package address.factories;

import com.dornero.address.abstraction.EditAddressUseCase;
import dagger.internal.Provider;

import com.dornero.address.domain.port.EditAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditAddressFactory implements Factory<EditAddressUseCase> {
    public final Provider<EditAddressNetwork> networkProvider;

    public EditAddressFactory(Provider<EditAddressNetwork> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public EditAddressUseCase get() {
        EditAddressNetwork network = networkProvider.get();
        // Repeated get calls give separate use case instances, which share one network only if the
        // provider returns the same one.
        return new EditAddressUseCaseImpl(network);
    }
}
