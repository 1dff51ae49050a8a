/*
 * Supplies a my-orders navigation destination that shows a page-not-found modal rather than a list
 * of orders.
 */
package app.torrotia.contactform

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.errors2.PageNotFoundModal
import app.translation.stringResource
import app.resources13.CheckoutStringIds

public object MyOrdersComposables {
    /**
     * The modal is titled with the my-orders string and shows a close button.
     */
    public val myOrdersDestination: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) =
        {
            PageNotFoundModal(
                title = stringResource(CheckoutStringIds.checkout_menu_my_account_my_orders),
                showCloseButton = true
            )
        }
}
