package address.factories;

import app.address.CatalogTextKt;

import com.dornero.address.domain.port.CreateAddressNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateAddressFactory implements Factory {
    public final CatalogTextKt networkProvider;

    public CreateAddressFactory(CatalogTextKt networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // A new use case is built per get() call. The cast throws ClassCastException if the
        // provider returns another type.
        CreateAddressNetwork network = (CreateAddressNetwork) networkProvider.get();
        return new CreateAddressUseCaseImpl(network);
    }
}
