/*
 * Screen state for a loaded home: the home view, flags for travel search, login and the vouchers
 * call to action, and the number of vouchers in the basket.
 */
package app.home.presentation

import app.home.submodule.HomeView
import com.garrinia.features.home.presentation.singlehome.SingleHomeState

data class SuccessState(
    val home: HomeView,
    val travelSearchIsShown: Boolean,
    val isLoggedIn: Boolean,
    val vouchersCtaIsVisible: Boolean,
    val vouchersInBasket: Int
) : SingleHomeState {
    /**
     * The state is labelled "Success" rather than with its class name, and all five fields are
     * listed in declaration order.
     */
    override fun toString(): String =
        "Success(home=$home, travelSearchIsShown=$travelSearchIsShown, isLoggedIn=$isLoggedIn, " +
            "vouchersCtaIsVisible=$vouchersCtaIsVisible, vouchersInBasket=$vouchersInBasket)"
}
