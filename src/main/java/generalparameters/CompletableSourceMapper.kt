package generalparameters

import com.dornero.seltano.general.parameters.data.remote.response.GeneralParametersResponse
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Adapts SaveResponseFunction to RxJava's Function so flatMapCompletable can accept it.
 */
class CompletableSourceMapper(private val function: SaveResponseFunction) : Function<GeneralParametersResponse, CompletableSource> {

    override fun apply(p0: GeneralParametersResponse): CompletableSource {
        return function(p0)
    }

}
