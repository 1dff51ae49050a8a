/*
 * Dagger assisted factory that creates MelnoVelViewModel from a sale parameter; the other
 * constructor arguments are injected.
 */
package com.dornero.seltaria.home.presentation

import dagger.assisted.AssistedFactory
import sale.parameters.SaleParameter

@AssistedFactory
internal interface MelnoVelViewModelFactory {
    fun create(sales: SaleParameter): MelnoVelViewModel
}
