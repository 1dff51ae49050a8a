/*
 * Wraps HasReturnDocumentFunction as an RxJava Function for Observable.map, so each status becomes
 * a Boolean and nothing is filtered out.
 */
package returns2

import com.dornero.features.returns.returns.data.model.ReturnDocumentStatusData
import io.reactivex.functions.Function

class HasReturnDocumentPredicate(private val mapper: HasReturnDocumentFunction) :
    Function<ReturnDocumentStatusData, Boolean> {

    override fun apply(returnDocument: ReturnDocumentStatusData): Boolean =
        mapper(returnDocument)
}
