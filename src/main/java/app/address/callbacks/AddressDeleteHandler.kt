/*
 * Runs a callback chosen by kind. Kind 0 deletes the address whose id is passed in, unless it is
 * the only one left. Any other kind reports a load error to the step form activity. A deletion
 * runs the view model's delete use case and maps its result through the loading-state mappers.
 * Each resulting state is set on the view model's address list state, each error is logged, and
 * the subscription is added to the view model's disposables.
 */
package app.address.callbacks

import app.notification.NotificationType
import app.resources30.StringIds
import com.dornero.address.list.ui.common.AddressListFragment
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import io.reactivex.internal.operators.observable.z_2
import androidx.lifecycle.A_2
import address.list.viewmodel.AddressStateSetValueReference
import address.list.viewmodel.ErrorLogReference
import address.list.viewmodel.LoadingStateMapper
import address.list.viewmodel.LoadingStateRxMapper
import app.rx.subscribe.ObservableSubscriber
import app.callaza.DisposableExtensions
import app.common.mapper.ErrorTracking
import com.dornero.address.list.ui.common.AddressListEvent

class AddressDeleteHandler(private val target: Any, private val kind: Int) : Function1<Any, Unit> {
	override fun invoke(t:Any):Unit {
		when (kind) {
			0 -> {
				val addressId = t as Int
				val fragment = target as AddressListFragment
				
				// Deletion is refused when the adapter holds one address or none, so the list
				// never becomes empty this way; with a count of 1 the warning notification is
				// shown instead.
				if (fragment.adapter.addressCount > 1) {
					val vm = fragment.viewModel
					val deletion = vm.deleteAddressUseCase.execute(addressId)
					val mapper = LoadingStateMapper(vm)
					val rxMapper = LoadingStateRxMapper(mapper)
					val stateStream = z_2(deletion, rxMapper).i(AddressListEvent.RetryEvent)
					  .l(vm.ioScheduler)
					  .h(vm.mainThreadScheduler)
					val setValueReference = AddressStateSetValueReference(1, vm.mutableAddressListState, A_2::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0)
					// Adding the subscription to vm.disposables gives the view model's disposable
					// container ownership of it.
					DisposableExtensions.addTo(
					  ObservableSubscriber.subscribeBy(
					    stateStream,
					    ErrorLogReference(1, vm.errorTracking, ErrorTracking::class.java, "logException", "logException(Ljava/lang/Throwable;Ljava/lang/String;)V", 0),
					    setValueReference),
					  vm.disposables)
				} else {
					fragment.displayNotification(StringIds.checkout_errors_address_cannot_delete_notification, NotificationType.WARNING)
				}
			}
			else     -> 
					(target as StepFormActivity).onLoadError()
		}
	}
}
