package placement

/** The banner keys a confirmation placement may list; value is the key as the service sends it. */
enum class PlacementBannerType(val value: String) {
    UPCOMING_BANNERS("upcoming_banners"),
    MGM_BANNER("mgm_banner"),
}
