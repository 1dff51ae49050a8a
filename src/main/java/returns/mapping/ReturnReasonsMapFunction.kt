/*
 * Wraps ReturnReasonsMapper as an RxJava Function, so each list of reason data in a stream maps to
 * a list of domain ReturnReason.
 */
package returns.mapping

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.functions.Function
import returns.model.ReturnReason

class ReturnReasonsMapFunction(private val mapper: ReturnReasonsMapper) :
    Function<List<ReturnReasonTypeFrontData>, List<ReturnReason>> {
    override fun apply(data: List<ReturnReasonTypeFrontData>): List<ReturnReason> = mapper(data)
}
