package mapper

/** The loyalty landing page's configuration mapper (the landing maps its states with `LoyaltyStateMapper`). */
class LandingPageMapper
