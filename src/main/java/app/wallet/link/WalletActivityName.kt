/*
 * Singleton activity name that WalletActivityLink reports as its activityName.
 */
package app.wallet.link

import com.dornero.seltano.route.link.activity.ActivityName

internal data object WalletActivityName: ActivityName
