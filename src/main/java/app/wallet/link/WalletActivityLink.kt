package app.wallet.link

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Carries no parameter, so parameter is null. As a data object, every use is the same
 * instance.
 */
@Parcelize
internal data object WalletActivityLink : AuthenticatedActivityLink {

    override val activityName: ActivityName = WalletActivityName
    override val parameter: ParcelableParameter? get() = null
}
