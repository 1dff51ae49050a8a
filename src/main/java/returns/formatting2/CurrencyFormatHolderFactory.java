/*
 * Untyped Dagger factory. get() casts the provider's result to CurrencyFormatter and wraps it in a
 * new CurrencyFormatHolder, which it returns as Object.
 */
package returns.formatting2;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new CurrencyFormatHolder (the return summary's amount formatter) on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrencyFormatHolderFactory implements Factory {
    public final Provider priceFormatterProvider;

    public CurrencyFormatHolderFactory(Provider priceFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if the provider is wired to anything other than a
        // CurrencyFormatter. Each call yields a new holder.
        return new CurrencyFormatHolder((CurrencyFormatter) priceFormatterProvider.get());
    }
}
