/*
 * Navigation target bundling a sale parameter with the member's login state; two targets are equal
 * only when both fields match.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget
import sale.parameters.SeltaRiaParameter

data class FlashSaleNavTarget(val parameter: SeltaRiaParameter, val loggedIn: Boolean) : NavigationTarget {

    override fun toString(): String = "FlashSale(parameter=$parameter, loggedIn=$loggedIn)"

}
