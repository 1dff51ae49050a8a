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

/**
 * Every get() builds a fresh OptionsViewModel with its own new OptionViewMapper. parameters is
 * read from the instance field, not through get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductViewModelFactory implements Factory<OptionsViewModel> {
    public final ProductOptionsSourceFactory repository;

    public final InstanceFactory parameters;

    public final ApiClientProvider schedulersModule;

    public ProductViewModelFactory(final ProductOptionsSourceFactory productModule,
            final InstanceFactory productInfoParameterFactory,
            final ApiClientProvider productApiClientProvider) {
        repository = productModule;
        parameters = productInfoParameterFactory;
        schedulersModule = productApiClientProvider;
    }

    @Override
    public OptionsViewModel get() {
        // Constructor arguments are positional: options source, mapper, product parameter, then
        // the schedulers provider taken from the API client provider's dependencies.
        return new OptionsViewModel(
                (ProductOptionsSource) repository.get(),
                new OptionViewMapper(),
                (ProductInfoParameter) parameters.instance,
                schedulersModule.dependencies.getSchedulersProvider());
    }
}
