package app.premium.factory

import com.dornero.premium.domain.repository.GetLoyaltyConfigSource

/** The loyalty landing's configuration use: the source of the member's programme state. */
class CheckoutDataSource(val configuration: GetLoyaltyConfigSource)
