/*
 * Wraps any ResponseBody-to-ReturnDocument lambda as an RxJava Function, so a method reference can
 * be passed to Observable.map.
 */
package returns2

import io.reactivex.functions.Function
import okhttp3.ResponseBody
import returns.domain.model.ReturnDocument

class MapReturnDocumentFunction(
    private val mapper: (ResponseBody) -> ReturnDocument
) : Function<ResponseBody, ReturnDocument> {

    override fun apply(responseBody: ResponseBody): ReturnDocument =
        mapper(responseBody)
}
