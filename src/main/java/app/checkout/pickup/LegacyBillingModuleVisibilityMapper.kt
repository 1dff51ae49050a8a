/*
 * Declares an injectable class with no members, so it maps nothing itself.
 */
package app.checkout.pickup

import javax.inject.Inject

class LegacyBillingModuleVisibilityMapper @Inject constructor()
