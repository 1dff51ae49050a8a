/*
 * Adapts a Kotlin function from response to SingleSource into RxJava's Function so it can be
 * passed to flatMap; apply delegates directly to it.
 */
package generalparameters

import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class SingleSourceMapper(private val function: (GeneralParametersResponse) -> SingleSource<GeneralParametersResponse>) : Function<GeneralParametersResponse, SingleSource<GeneralParametersResponse>> {
    override fun apply(p0: GeneralParametersResponse): SingleSource<GeneralParametersResponse> {
        return function(p0)
    }

}
