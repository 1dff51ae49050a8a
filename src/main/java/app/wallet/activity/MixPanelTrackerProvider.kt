/*
 * Builds a new AccountPageTracker around the wallet activity's mixpanelTracker each time it is
 * invoked, acting as a function-typed provider.
 */
package app.wallet.activity

import account.analytics.AccountPageTracker
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

/**
 * Provides the MixPanel tracker instance.
 */
class MixPanelTrackerProvider(
    val activity: WalletActivity
) : () -> AccountPageTracker {

    override fun invoke(): AccountPageTracker {
        WalletActivity.REQUEST_CODE
        return AccountPageTracker(activity.mixpanelTracker)
    }
}
