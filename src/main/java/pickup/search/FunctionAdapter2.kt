/*
 * Adapts a Kotlin function to RxJava's Function. Kind 0 calls it as a PickUpSearchResultMapper on
 * a Result.
 */
package pickup.search

import api.result.Result
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult
import io.reactivex.functions.Function

class FunctionAdapter2(private val kind: Int, private val function: Function1<*, *>) : Function<Any, Any> {
    override fun apply(p0: Any): Any {
        return when (kind) {
            0 -> (function as PickUpSearchResultMapper).invoke(p0 as Result<*>)
            else -> {
                // Any other kind calls the function generically and casts its output to
                // RegistrationResult, which throws on other types.
                @Suppress("UNCHECKED_CAST")
                (function as (Any?) -> Any?)(p0) as RegistrationResult
            }
        }
    }
}
