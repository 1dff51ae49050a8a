package mivono

import com.dornero.features.oblavo.vouchers.data.model.VouchersData
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel

/**
 * Publishes the VouchersState for the data received:
 * - neither vouchers nor promotions → the empty state
 * - otherwise → the voucher data
 */
internal class VouchersStateHandler(private val target: VouchersViewModel) : Function1<VouchersData, Unit> {

    override fun invoke(vouchersData: VouchersData) {
        // Empty only when both lists are empty; a single voucher or a single promotion still
        // publishes Success with the full data.
        val isEmpty = vouchersData.vouchers.isEmpty() && vouchersData.promotions.isEmpty()
        val mutableState = target.mutableState
        if (isEmpty) {
            mutableState.value = VouchersState.Empty
        } else {
            mutableState.value = VouchersState.Success(vouchersData)
        }
    }
}
