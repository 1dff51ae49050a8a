/*
 * Converts each return reason data item into a domain ReturnReason and keeps the list order. A
 * missing id becomes 0, a missing comment flag becomes false and missing texts become empty
 * strings.
 */
package returns.mapping

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import returns.model.ReturnReason
import returns.model.ReturnReasonType

class ReturnReasonsMapper(private val cacheMapper: RevampOrderReturnRepositoryImpl) :
    (List<ReturnReasonTypeFrontData>) -> List<ReturnReason> {
    override fun invoke(returnReasonsData: List<ReturnReasonTypeFrontData>): List<ReturnReason> =
        returnReasonsData.map {
            with(cacheMapper.revampReturnReasonTypeFrontMapper) {
                ReturnReason(
                    id = it.id ?: 0,
                    displayComment = it.displayComment ?: false,
                    description = it.description.orEmpty(),
                    value = it.value.orEmpty(),
                    returnReasonType = when {
                        // Only two explicit false flags mean change of mind; a null counts as a
                        // problem. For example, isVpError false with isArbitrage null gives
                        // PROBLEM.
                        it.isVpError == false && it.isArbitrage == false -> ReturnReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT
                        else -> ReturnReasonType.PROBLEM
                    }
                )
            }
        }
}
