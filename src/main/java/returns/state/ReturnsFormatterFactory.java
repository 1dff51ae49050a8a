/*
 * A Dagger Factory that returns its provider's result under the CurrencyFormatter type, typed
 * through a cast because the provider is untyped.
 */
package returns.state;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The return screens' CurrencyFormatter: the price formatter its provider builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsFormatterFactory implements Factory<CurrencyFormatter> {
    public final Provider priceFormatterProvider;

    public ReturnsFormatterFactory(Provider priceFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
    }

    @Override
    public CurrencyFormatter get() {
        // The provider is raw, so this cast throws ClassCastException at runtime if it yields
        // anything but a CurrencyFormatter.
        return (CurrencyFormatter) priceFormatterProvider.get();
    }
}
