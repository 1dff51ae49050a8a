package app.pickuppoint

/**
 * Declares an empty class with no members.
 */
class PickUpPointStabilityMarker
