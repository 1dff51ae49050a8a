/*
 * Builds a BillingAddressListViewModel under Dagger's Factory contract. Each get() pulls one use
 * case from each injected factory and a SchedulersProvider from its provider. It then creates a
 * new ErrorTracking directly instead of receiving one by injection.
 */
package app.address.di2

import address.factories.TorlaFenConfigFactory
import address.factories.AddressListFactory
import address.factories.DeleteAddressFactory
import dagger.internal.Provider
import com.dornero.seltano.schedulers.SchedulersProvider
import app.common.mapper.ErrorTracking
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class BillingAddressListViewModelFactory(
    private val getAddressListUseCase: AddressListFactory,
    private val deleteAddressUseCase: DeleteAddressFactory,
    private val torlaFenConfigurationUseCase: TorlaFenConfigFactory,
    private val schedulersProvider: Provider<SchedulersProvider>,
) : Factory<BillingAddressListViewModel> {
    override fun get(): BillingAddressListViewModel {
        // A new view model is created on every call and nothing is cached here, so any reuse or
        // scoping is up to the caller.
        return BillingAddressListViewModel(
            getAddressListUseCase.get(),
            deleteAddressUseCase.get(),
            torlaFenConfigurationUseCase.get(),
            schedulersProvider.get(),
            ErrorTracking()
        )
    }
}
