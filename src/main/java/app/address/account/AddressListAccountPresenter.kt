/*
 * Builds the account-screen version of the address list view model. Every constructor dependency
 * except the event tracker goes straight to AddressListViewModel. The tracker is kept as a private
 * field and, through Kotlin class delegation, supplies every AddressListAccountEventTracker
 * method.
 */
package app.address.account

import app.common.mapper.ErrorTracking
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.list.presentation.account.tracking.AddressListAccountEventTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import address.list.viewmodel.AddressListViewModel
import javax.inject.Inject

internal class AddressListAccountPresenter @Inject constructor(
    getAddressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracking: ErrorTracking,
    private val accountEventTracker: AddressListAccountEventTracker
) : AddressListViewModel(
    getAddressListUseCase,
    deleteAddressUseCase,
    torlaFenConfigurationUseCase,
    schedulers,
    errorTracking
), AddressListAccountEventTracker by accountEventTracker
