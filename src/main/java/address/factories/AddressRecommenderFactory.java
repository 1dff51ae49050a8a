package address.factories;

import app.address.ButtonVariantStyles;

import com.dornero.address.domain.port.AddressRecommenderNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressRecommenderFactory implements Factory {
    public final ButtonVariantStyles networkProvider;

    public AddressRecommenderFactory(ButtonVariantStyles networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public Object get() {
        // Each get() resolves the provider again and returns a new use case. A mismatched result
        // throws ClassCastException.
        AddressRecommenderNetwork network = (AddressRecommenderNetwork) networkProvider.get();
        return new AddressRecommenderUseCaseImpl(network);
    }
}
