/*
 * Opens the account screen on its orders page. The activity's router turns an AccountActivityLink
 * into an intent, and the activity starts it.
 */
package app.confirmation.listeners

import account.link.AccountActivityLink
import account.link.AccountPage
import com.dornero.confirmation.ui.ConfirmationActivity

class OrdersNavigation(
    private val activity: ConfirmationActivity,
) : () -> Unit {
    override fun invoke() {
        val linkRouter = activity.router
        val link = AccountActivityLink(AccountPage.PAGE_ORDERS)
        activity.startActivity(linkRouter.createIntent(activity, link))
    }
}
