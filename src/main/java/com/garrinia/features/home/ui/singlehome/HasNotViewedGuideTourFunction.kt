package com.garrinia.features.home.ui.singlehome

/**
 * Tells if the user has not seen the tooltip yet
 */
class HasNotViewedGuideTourFunction(private val receiver: SingleHomeFragment) : (Long) -> Boolean {

    override fun invoke(uid: Long): Boolean {
        val tracker = receiver.viewModel.navigationPreferences
        val set =  setOf<String>()
        // Ids are compared as decimal strings, so uid 42 matches "42". Returns true when the set
        // is missing or lacks the id.
        return tracker.sharedPreferences.getStringSet("nav_viewed_guided_tour_tooltip", set)?.any { it == uid.toString() } != true
    }
}
