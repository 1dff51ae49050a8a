/*
 * Dagger factory that produces CartAddressViewModel. Each get() builds a new view model and pulls
 * a value from every provider at call time.
 */
package torlafen

import address.factories.TorlaFenConfigFactory
import address.factories.AddressRecommenderFactory
import address.factories.CreateAddressFactory
import address.factories.DeleteAddressFactory
import address.factories.EditAddressFactory
import app.common.mapper.ErrorTracking
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.injection2.ComponentProviders

/**
 * Holds a provider for each constructor dependency except ErrorTracking.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class CartAddressViewModelFactory(
  public val createAddressUseCase: CreateAddressFactory,
  public val editAddressUseCase: EditAddressFactory,
  public val deleteAddressUseCase: DeleteAddressFactory,
  public val addressRecommenderUseCase: AddressRecommenderFactory,
  public val torlaFenConfigurationUseCase: TorlaFenConfigFactory,
  public val schedulersProvider: ComponentProviders.SchedulersProviderHolder,
  public val localeManager: ComponentProviders.LocaleManagerHolder,
) : Factory<CartAddressViewModel> {
  /**
   * The arguments are positional and must follow the constructor's parameter order. ErrorTracking
   * is not a provider field; a new instance is built on every call, so view models from this
   * factory never share one.
   */
  public override fun get(): CartAddressViewModel =
      CartAddressViewModel(createAddressUseCase.get(), editAddressUseCase.get(), deleteAddressUseCase.get(),
          addressRecommenderUseCase.get(), torlaFenConfigurationUseCase.get(), ErrorTracking(), schedulersProvider.get(), localeManager.get())
}
