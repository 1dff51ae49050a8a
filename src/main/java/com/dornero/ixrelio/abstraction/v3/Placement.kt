package com.dornero.ixrelio.abstraction.v3

/**
 * The banners placed above (top) and below (bottom) the confirmation, each named by its banner
 * key; modules holds what those banners show.
 */
interface Placement {
    val top: List<String>
    val bottom: List<String>
    val modules: Modules

    interface Modules {
        val upcomingBanners: List<UpcomingBanner>
    }

    /** A sale opening soon; trackingCode is its operation id. */
    interface UpcomingBanner {
        val trackingCode: String
        val title: String
    }
}
