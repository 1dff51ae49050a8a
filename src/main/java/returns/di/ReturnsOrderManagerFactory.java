/*
 * Builds a ReturnsOrderManagerImpl around the CurrencyFormatter produced by the injected
 * PriceFormatter_Factory. A new manager is created on each get() call.
 */
package returns.di;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.formatting.PriceFormatter_Factory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsOrderManagerFactory implements Factory {
    public final PriceFormatter_Factory formatterProvider;

    public ReturnsOrderManagerFactory(PriceFormatter_Factory priceFormatter_Factory) {
        this.formatterProvider = priceFormatter_Factory;
    }

    @Override
    public final Object get() {
        // The formatter factory's value is cast to CurrencyFormatter, and a value of another type
        // fails here.
        return new ReturnsOrderManagerImpl((CurrencyFormatter) this.formatterProvider.get());
    }
}
