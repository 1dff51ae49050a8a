/*
 * Returns a required Parcelable argument chosen by kind, read under ArgumentKeys.ARGUMENT. Kind 0
 * reads AddressActivityConfig from the address list activity's intent, and any other kind reads
 * CymeTixArguments from the fragment's arguments.
 */
package app.address.callbacks

import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2
import address.config.AddressActivityConfig

class AddressListArgsProvider(private val target: Any, private val kind: Int) : Function0<Any> {
	override fun invoke():Any {
		when (kind) {
			// The !! makes a missing or mistyped extra throw a NullPointerException right here.
			0 -> return IntentCompat.getParcelableExtra((target as AddressListActivity).intent, ArgumentKeys.ARGUMENT, AddressActivityConfig::class.java)!!
			else     -> return (target as CymeTixFragmentV2).arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.ARGUMENT, CymeTixArguments::class.java) }!!
		}
	}
}
