/*
 * Dagger factory that builds a new OptionsViewModel on each get() call, from a source produced by
 * the source factory, a fresh mapper, a fixed product parameter instance and a schedulers
 * provider.
 */
package seltaria.product;

import app.productoptions.data.ProductOptionsSource;
import app.productoptions.data.ProductOptionsSourceFactory;
import app.dagger.internal.InstanceFactory;
import productoptions.ApiClientProvider;

import com.dornero.seltaria.core.model.ProductInfoParameter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptionsViewModelFactory implements Factory<OptionsViewModel> {
    public final ProductOptionsSourceFactory sourceFactory;

    /**
     * Holds a single prebuilt instance, so every view model receives the same parameter object.
     */
    public final InstanceFactory parameters;

    public final ApiClientProvider apiClientProvider;

    public OptionsViewModelFactory(final ProductOptionsSourceFactory sourceFactory,
            final InstanceFactory productInfoParameterFactory,
            final ApiClientProvider productApiClientProvider) {
        this.sourceFactory = sourceFactory;
        parameters = productInfoParameterFactory;
        apiClientProvider = productApiClientProvider;
    }

    @Override
    public OptionsViewModel get() {
        // The source and parameter are cast from untyped providers. A mismatched type fails here
        // with ClassCastException. Schedulers come from the client provider's dependencies.
        return new OptionsViewModel(
                (ProductOptionsSource) sourceFactory.get(),
                new OptionViewMapper(),
                (ProductInfoParameter) parameters.instance,
                apiClientProvider.dependencies.getSchedulersProvider());
    }
}
