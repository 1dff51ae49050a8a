/*
 * Packs three deferred actions into one zero-argument function chosen by id. Id 0 calls target
 * with false, id 1 passes target an ActivityDestination for the account orders page, and any other
 * id returns whether a LegalTermsActivity's terms argument equals a fixed key.
 */
package orders.detail.composables

import account.link.AccountActivityLink
import account.link.AccountPage
import app.di.provider2.ProfileDestination
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.misc.legalterms.LegalTermsActivity

internal class LazyAction(
    val target: Any,
    val id: Int
) : () -> Any {

    override fun invoke(): Any {
        // The target must have the type its id expects; a mismatched pair throws
        // ClassCastException when invoked, not at construction.
        return when (id) {
            0 -> {
                ((target as (Boolean) -> Any)).invoke(java.lang.Boolean.valueOf(false))
                Unit
            }
            1 -> {
                ((target as (Destination.ActivityDestination) -> Any)).invoke(
                    Destination.ActivityDestination(
                        AccountActivityLink(AccountPage.PAGE_ORDERS),
                        ProfileDestination.MyAccountOrders
                    )
                )
                Unit
            }
            else -> java.lang.Boolean.valueOf("ARG_IS_TERMS_OF_BRANDS_PLACE" == (target as LegalTermsActivity).getTermsArgument())
        }
    }

}
