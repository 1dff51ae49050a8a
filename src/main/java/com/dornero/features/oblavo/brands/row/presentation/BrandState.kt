/*
 * Defines the states a brand row can show: nothing yet, or a brand to publish.
 */
package com.dornero.features.oblavo.brands.row.presentation

import com.dornero.features.oblavo.brands.ui.abstraction.Brand

sealed interface BrandState {

    data object InitialState : BrandState
    data class PublishBrand(val brand: Brand) : BrandState
}
