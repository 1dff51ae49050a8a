/*
 * Holds an OrderLinkLauncher supplied through an injected constructor.
 */
package app.premium.banner

import app.routing.launchers.OrderLinkLauncher
import javax.inject.Inject

class LoyaltyIntentProvider @Inject constructor(val loyaltyIntentBuilder: OrderLinkLauncher)
