/*
 * Adapts ThirdPartyValidationFunction to a mapper typed SingleSource<*> and passes each id through
 * unchanged.
 */
package app.signin

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class ThirdPartyValidationMapper(private val function: ThirdPartyValidationFunction) :
    Function<String, SingleSource<*>> {

    override fun apply(advertisingId: String) =
        function.apply(advertisingId) as SingleSource<*>
}
