package address.factories;

import app.address.ComposeStringUtil;

import com.dornero.address.domain.port.DeleteAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeleteAddressFactory implements Factory {
    public final ComposeStringUtil networkProvider;

    public DeleteAddressFactory(ComposeStringUtil networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // The provider is resolved on every call and a new use case created. A wrong type fails
        // with ClassCastException.
        DeleteAddressNetwork network = (DeleteAddressNetwork) networkProvider.get();
        return new DeleteAddressUseCaseImpl(network);
    }
}
