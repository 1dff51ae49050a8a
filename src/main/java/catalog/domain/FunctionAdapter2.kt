/*
 * One Rx Function class serves two mappers, and type chooses which one is used.
 */
package catalog.domain

import com.dornero.premium.ui.view.LandingPageViewState
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import landingpage.di.LoyaltyStateMapper

class FunctionAdapter2(val type: Int, val mapper: Function1<*, *>) : Function<Any, Any> {
    override fun apply(t: Any): Any {
        // With 0, mapper is cast to EntriesMapper and its result to CompletableSource; with any
        // other value it is cast to LoyaltyStateMapper and its result to LandingPageViewState. A
        // mismatched type throws ClassCastException.
        return when (type) {
            0 -> (mapper as EntriesMapper)(t) as CompletableSource
            else -> (mapper as LoyaltyStateMapper)(t) as LandingPageViewState
        }
    }
}
