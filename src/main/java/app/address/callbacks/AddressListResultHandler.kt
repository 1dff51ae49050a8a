/*
 * Runs a callback chosen by kind. Kind 0 opens billing selection on the address list fragment for
 * the given Address. Any other kind builds a flow from the registration view model's profile
 * fetcher. It subscribes with a success consumer that forwards to registerWithThirdPartyAccount
 * and an error consumer built from an ErrorHandler, then hands the disposable to the view model.
 */
package app.address.callbacks

import productdetails.RegistrationViewModel2
import productdetails.ActionFunctionConsumer
import productdetails.ErrorHandler
import productdetails.SwitchFunctionConsumer
import productdetails.ViewModelEventReference
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListFragment
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import app.facebook.FacebookProfileSource
import app.rx.create.FlowCreate

class AddressListResultHandler(private val target: Any, private val kind: Int) : Function1<Any, Unit> {
	override fun invoke(t:Any):Unit {
		when (kind) {
			0 -> 
					(target as AddressListFragment).launchBillingSelection(t as Address)
			else     -> {
					val viewModel = (target as StepFormActivity).viewModel
					val profileSource = FacebookProfileSource(viewModel.profileFetcher)
					val profileFlow = FlowCreate(profileSource)
					val registerReference = ViewModelEventReference(1, viewModel, RegistrationViewModel2::class.java, "registerWithThirdPartyAccount",
					  "registerWithThirdPartyAccount(Lcom/garrinia/features/userengagement/thirdpartyauthentication/model/ThirdPartyAccountInfo;)V", 0)
					val onSuccess = ActionFunctionConsumer(0, registerReference)
					val errorHandler = ErrorHandler(viewModel, 0)
					val disposable = profileFlow.subscribe(onSuccess, SwitchFunctionConsumer(0, errorHandler))
					// Registering the disposable with the view model lets the view model dispose
					// the profile subscription.
					viewModel.addDisposable(disposable)
			}
		}
	}
}
