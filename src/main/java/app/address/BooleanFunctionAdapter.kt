/*
 * Wraps AddressFieldRequiredChecker as an RxJava Function, casting each input to
 * TorlaFenConfiguration, which throws ClassCastException for any other type.
 */
package app.address

import com.dornero.address.domain.TorlaFenConfiguration

import io.reactivex.functions.Function

internal class BooleanFunctionAdapter(private val checker: AddressFieldRequiredChecker) : Function<Any, Any> {
    override fun apply(p1: Any): Any {
        return checker.invoke(p1 as TorlaFenConfiguration)
    }
}
