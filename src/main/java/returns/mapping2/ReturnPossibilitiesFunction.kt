/*
 * Lets ReturnPossibilitiesFunctionRef run as an RxJava Function, so a stream of domain
 * ReturnPossibilities maps to its presentation model through the same code.
 */
package returns.mapping2

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import io.reactivex.functions.Function
import returns.model.ReturnPossibilities

class ReturnPossibilitiesFunction(
    private val mapper: ReturnPossibilitiesFunctionRef
) : Function<ReturnPossibilities, ReturnPossibilitiesPresentation> {

    override fun apply(returnPossibilities: ReturnPossibilities): ReturnPossibilitiesPresentation =
        mapper(returnPossibilities)

}
