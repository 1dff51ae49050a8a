package registrationlink

import app.account.ThirdPartyAccountInfo
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The third-party registration screen's parameter: the account the member signed in with, and
 * whether the flow continues a checkout.
 */
@Parcelize
data class ThirdPartyRegistrationParameter(
    val routerAccountInfo: ThirdPartyAccountInfo,
    val isCheckoutFlow: Boolean
) : ParcelableParameter
