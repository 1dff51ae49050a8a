/*
 * An Rx mapping function that passes each value to its delegate. The selector decides how the
 * delegate and result are cast: a MemberLocaleMapper returning an observable, or an
 * EligibilityLookup returning a single.
 */
package app.home.tracking2

import app.rating.EligibilityLookup
import io.reactivex.ObservableSource
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import member.login.LoginStatus

internal class ObservableOrSingleMapper(
    private val function: Int,
    private val delegate: (Any?) -> Any?,
) : Function<Any, Any> {
    override fun apply(value: Any): Any {
        // 0 selects the observable-producing mapper, any other value the single-producing one
        return when (function) {
            // The delegate must match the selector, otherwise these casts throw
            // ClassCastException.
            0 -> (delegate as MemberLocaleMapper)(value as LoginStatus) as ObservableSource<*>
            else -> (delegate as EligibilityLookup)(value) as SingleSource<*>
        }
    }
}
