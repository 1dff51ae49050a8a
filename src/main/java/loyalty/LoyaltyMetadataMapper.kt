package loyalty

import com.dornero.ixrelio.abstraction.v3.LoyaltyType
import javax.inject.Inject

/**
 * The loyalty block a cart or checkout shows for the cart's loyalty type. The cart v3 answer
 * carries only the programme's type, none of the saved or missing amounts the visible blocks
 * need, so no block is shown.
 */
class LoyaltyMetadataMapper @Inject constructor() {

    fun toLoyaltyViewType(loyaltyType: LoyaltyType): LoyaltyViewType = LoyaltyViewType.NotVisible
}
