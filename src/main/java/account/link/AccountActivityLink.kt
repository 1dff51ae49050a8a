/*
 * Parcelable link to the account activity, naming AccountActivityName as its target and carrying
 * the AccountPage to open, PAGE_ORDERS unless another page is given.
 */
package account.link

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountActivityLink(
    override val parameter: AccountPage = AccountPage.PAGE_ORDERS
) : AuthenticatedActivityLink {

    override val activityName: ActivityName = AccountActivityName

    override fun toString(): String = "MyAccountActivityLink(parameter=$parameter)"

}
