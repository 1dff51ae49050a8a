/*
 * Builds AddressListViewModel instances on request. It takes one use case from each of three
 * factories and the schedulers from a Dagger provider, then passes them to the constructor
 * together with a new ErrorTracking.
 */
package app.address.list

import address.factories.TorlaFenConfigFactory
import address.factories.AddressListFactory
import address.factories.DeleteAddressFactory
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import app.common.mapper.ErrorTracking
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AddressListViewModel_Factory(
    val getAddressListUseCaseProvider: AddressListFactory,
    val deleteAddressUseCaseProvider: DeleteAddressFactory,
    val torlaFenConfigurationUseCaseProvider: TorlaFenConfigFactory,
    val schedulersProvider: Provider<SchedulersProvider>
) : Factory<AddressListViewModel> {
    public override fun get(): AddressListViewModel {
        // The providers are queried again on every get() call, so whether the use cases are shared
        // depends on those factories.
        val getAddressListUseCase: GetAddressListUseCase = getAddressListUseCaseProvider.get()
        val deleteAddressUseCase: DeleteAddressUseCase = deleteAddressUseCaseProvider.get()
        val torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase =
            torlaFenConfigurationUseCaseProvider.get()
        // ErrorTracking is created here rather than injected, so each view model gets its own
        // instance.
        val errorTracking = ErrorTracking()
        val schedulers: SchedulersProvider = schedulersProvider.get()
        // The argument order must match the constructor: list, delete, configuration, schedulers,
        // error tracking.
        return AddressListViewModel(getAddressListUseCase, deleteAddressUseCase,
                torlaFenConfigurationUseCase, schedulers, errorTracking)
    }
}
