package loyalty

/**
 * The page tracker a checkout screen holds for its loyalty block; the block sends nothing of its
 * own (the cart v3 gives no loyalty amounts, see LoyaltyMetadataMapper).
 */
class LoyaltyPageTracker
