/*
 * A Dagger Factory that wires the currency formatter into the return possibilities mapper. The
 * provider is kept at construction and read only when get runs.
 */
package returns.state;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.mappers.ReturnPossibilitiesMapper;

/**
 * Builds a new ReturnPossibilitiesMapper (the product selection screen's return possibilities) on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnPossibilitiesMapperFactory implements Factory {
    public final Provider<CurrencyFormatter> currencyFormatterProvider;

    public ReturnPossibilitiesMapperFactory(Provider<CurrencyFormatter> currencyFormatterProvider) {
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public Object get() {
        // The provider is asked again on each call, so whether mappers share one formatter depends
        // on the provider's scope.
        return new ReturnPossibilitiesMapper(currencyFormatterProvider.get());
    }
}
