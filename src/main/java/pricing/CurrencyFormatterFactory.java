/*
 * A Dagger factory that asks the formatter provider for a CurrencyFormatter on each get() call and
 * wraps it in a new CurrencyFormatHolder.
 */
package pricing;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.formatting.PriceFormatter_Factory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CurrencyFormatterFactory implements Factory<CurrencyFormatHolder> {
  public final PriceFormatter_Factory formatterProvider;

  public CurrencyFormatterFactory(PriceFormatter_Factory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public CurrencyFormatHolder get() {
    // The cast fixes the provider's result to CurrencyFormatter, which is the type the holder
    // takes.
    CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
    return new CurrencyFormatHolder(formatter);
  }
}
