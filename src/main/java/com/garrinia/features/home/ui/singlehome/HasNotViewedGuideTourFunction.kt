package com.garrinia.features.home.ui.singlehome

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Tells if the user has not seen the tooltip yet
 */
internal class HasNotViewedGuideTourFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Long, Boolean> {

    override fun invoke(uid: Long): Boolean {
        val p0: Long = uid
        val tracker = (receiver as SingleHomeFragment).viewModel.homePreferences
        val set =  setOf<String>()
        // Ids are compared as decimal strings, so uid 42 matches "42". Returns true when the set
        // is missing or lacks the id.
        return tracker.sharedPreferences.getStringSet("nav_viewed_guided_tour_tooltip", set)?.any { it == p0.toString() } != true
    }
}
