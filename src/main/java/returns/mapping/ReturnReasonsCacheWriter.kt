/*
 * Saves a list of return reasons into the reasons cache source held by the repository passed in.
 */
package returns.mapping

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData

class ReturnReasonsCacheWriter(private val cacheMapper: RevampOrderReturnRepositoryImpl) :
    (List<ReturnReasonTypeFrontData>) -> Unit {
    override fun invoke(returnReasons: List<ReturnReasonTypeFrontData>) {
        cacheMapper.returnReasonsCacheSource.saveReturnReasons(returnReasons)
    }
}
