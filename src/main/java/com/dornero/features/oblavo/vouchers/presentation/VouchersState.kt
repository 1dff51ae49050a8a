/*
 * Lists the four states the load can publish; only Success carries the fetched data.
 */
package com.dornero.features.oblavo.vouchers.presentation

import com.dornero.features.oblavo.vouchers.data.model.VouchersData

sealed interface VouchersState {
    data object Loading : VouchersState
    data object Empty : VouchersState
    data object Error : VouchersState
    data class Success(val data: VouchersData) : VouchersState
}
