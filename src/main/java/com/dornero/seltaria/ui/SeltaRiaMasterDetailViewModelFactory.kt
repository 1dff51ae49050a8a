/*
 * Dagger assisted factory that builds a MasterDetailViewModel from a SaleParameter given at call
 * time, while Dagger injects the rest.
 */
package com.dornero.seltaria.ui

import dagger.assisted.AssistedFactory
import seltaria.masterdetail.MasterDetailViewModel
import sale.parameters.SaleParameter

@AssistedFactory
interface SeltaRiaMasterDetailViewModelFactory {
    fun create(saleParameter: SaleParameter): MasterDetailViewModel
}
