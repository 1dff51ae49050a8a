/*
 * Runs by kind: kind 0 returns the required AddressActivityConfig from the address list fragment's
 * arguments and fails if it is absent, while any other kind resets the CymeTix view model's
 * filters and returns Unit.
 */
package app.address.callbacks

import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import app.dorvinex.CymeTixViewModel
import com.dornero.address.list.ui.common.AddressListFragment
import address.config.AddressActivityConfig

class FragmentArgsSupplier(private val target: Any, private val kind: Int) : Function0<Any> {
	override fun invoke():Any {
		when (kind) {
			0 -> return BundleCompat.getParcelable((target as AddressListFragment).requireArguments(), ArgumentKeys.ARGUMENT, AddressActivityConfig::class.java)!!
			else     -> {
				(target as CymeTixViewModel).resetFilters()
				return Unit
			}
		}
	}
}
