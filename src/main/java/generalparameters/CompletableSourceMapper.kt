/*
 * Adapts a SaveResponseFunction to RxJava's Function so it can be passed to flatMapCompletable,
 * returning the Completable it builds.
 */
package generalparameters

import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableSourceMapper(private val function: SaveResponseFunction) : Function<GeneralParametersResponse, CompletableSource> {

    override fun apply(p0: GeneralParametersResponse): CompletableSource {
        return function(p0)
    }

}
