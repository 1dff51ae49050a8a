/*
 * Dagger generates this factory: callers pass the SaleParameter for each view model, and Dagger
 * supplies the other constructor arguments.
 */
package com.dornero.seltaria.brandpage.presentation

import app.torbedor.BrandPageViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import sale.parameters.SaleParameter

@AssistedFactory
internal interface BrandPageViewModelFactory {
    fun create(@Assisted saleParameter: SaleParameter): BrandPageViewModel
}
