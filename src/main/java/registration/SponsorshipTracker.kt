package registration

/** Tracks the sponsorship code given at registration, through [helper]. */
class SponsorshipTracker(val helper: SponsorshipTrackingHelper)
