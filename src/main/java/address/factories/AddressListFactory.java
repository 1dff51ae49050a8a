package address.factories;

import app.address.DialogRecomposeScope;

import com.dornero.address.domain.port.AddressListNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressListFactory implements Factory {
    public final DialogRecomposeScope networkProvider;

    public AddressListFactory(DialogRecomposeScope networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // Resolved per call, so every get() returns a new use case. The cast fails with
        // ClassCastException on a mismatched type.
        AddressListNetwork network = (AddressListNetwork) networkProvider.get();
        return new GetAddressListUseCaseImpl(network);
    }
}
