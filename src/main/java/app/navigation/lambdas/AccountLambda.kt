/*
 * Chooses its action by kind: 0 casts the wrapped object to a destination callback, sends it the
 * wallet payment-methods activity destination and returns Unit. Any other kind returns whether the
 * legal-terms activity's setupListener result equals a fixed key string.
 */
package app.navigation.lambdas

import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.misc.legalterms.LegalTermsActivity
import app.di.provider2.ProfileDestination
import app.wallet.link.WalletActivityLink

class AccountLambda(
    val lambda: Any,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (lambda as (Destination) -> Unit)(
                    Destination.ActivityDestination(WalletActivityLink.Companion.DEFAULT, ProfileDestination.MyAccountPaymentMethods)
                )
                Unit
            }
            else -> {
                "ARG_LEGAL_TERMS_OF_ABOUT_MARKET_PLACE" == (lambda as LegalTermsActivity).setupListener()
            }
        }
    }
}
