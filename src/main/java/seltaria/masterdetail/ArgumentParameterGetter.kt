package seltaria.masterdetail

import androidx.core.os.BundleCompat
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment
import routing.ArgumentKeys
import sale.parameters.SaleCatalogParameter

/**
 * Reads the sale and catalog the master-detail screen was opened for from its arguments; throws when
 * there are none.
 */
internal class ArgumentParameterGetter(
    private val fragment: SeltaRiaMasterDetailFlowFragment
) : () -> SaleCatalogParameter {
    override fun invoke(): SaleCatalogParameter =
        BundleCompat.getParcelable(fragment.requireArguments(), ArgumentKeys.PARAMETER, SaleCatalogParameter::class.java)!!
}
