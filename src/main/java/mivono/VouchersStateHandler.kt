package mivono

import com.dornero.features.oblavo.vouchers.data.model.VouchersData
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel

/**
 * Handleur du VouchersState.
 *
 * Il publie selon les données reçues :
 * - ni bons ni promotions → un état vide
 * - sinon → les données de bons
 */
internal class VouchersStateHandler(private val target: VouchersViewModel) : Function1<VouchersData, Unit> {

    override fun invoke(vouchersData: VouchersData) {
        // Empty only when both lists are empty; a single voucher or a single promotion still
        // publishes Success with the full data.
        val shouldDismiss = vouchersData.vouchers.isEmpty() && vouchersData.promotions.isEmpty()
        val mutableState = target.mutableState
        if (shouldDismiss) {
            mutableState.value = VouchersState.Empty
        } else {
            mutableState.value = VouchersState.Success(vouchersData)
        }
    }
}
