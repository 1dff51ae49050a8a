/*
 * Runs a callback chosen by kind: kind 0 casts the argument to Address and opens address editing
 * on the list fragment, and any other kind reports a load error to the step form activity.
 */
package app.address.callbacks

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListFragment
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class AddressListActionHandler(private val target: Any, private val kind: Int) : Function1<Any, Unit> {
	override fun invoke(t:Any):Unit {
		when (kind) {
			0 -> (target as AddressListFragment).launchAddressEdit(t as Address)
			else     -> (target as StepFormActivity).onLoadError()
		}
	}
}
