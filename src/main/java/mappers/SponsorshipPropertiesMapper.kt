package mappers

/** Sponsorship properties of the registration tracking. */
class SponsorshipPropertiesMapper
