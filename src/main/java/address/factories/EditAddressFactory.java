package address.factories;

import app.address.EditAddressNetworkProvider;

import com.dornero.address.domain.port.EditAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditAddressFactory implements Factory {
    public final EditAddressNetworkProvider networkProvider;

    public EditAddressFactory(EditAddressNetworkProvider networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // Each get() asks the provider again and wraps the result in a fresh use case. A
        // mismatched type throws ClassCastException.
        EditAddressNetwork network = (EditAddressNetwork) networkProvider.get();
        return new EditAddressUseCaseImpl(network);
    }
}
