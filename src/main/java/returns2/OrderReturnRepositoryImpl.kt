/*
 * Serves an order's return data by fetching it from the API data source and converting each
 * emission through RxJava map adapters.
 */
package returns2

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.domain.OrderReturnRepository
import io.reactivex.Observable
import javax.inject.Inject
import returns.data.mapper.ReturnDocumentMapper
import returns.domain.model.ReturnDocument

class OrderReturnRepositoryImpl @Inject constructor(
    private val apiDataSource: OrderReturnApiDataSource,
    private val returnDocumentMapper: ReturnDocumentMapper
) : OrderReturnRepository {

    override fun getReturnFlowStep(orderId: Long): Observable<Boolean> {
        // Each status emission becomes its hasReturnDocument flag, so false values are emitted
        // too.
        return apiDataSource.fetchHasReturnDocument(orderId)
            .map(HasReturnDocumentPredicate(HasReturnDocumentFunction()))
    }

    override fun getReturnProducts(orderId: Long): Observable<ReturnDocument> {
        // ReturnDocumentMapper.mapReturnDocument parses each body, and an exception it throws ends
        // the stream with onError.
        return apiDataSource.fetchReturnDocument(orderId)
            .map(MapReturnDocumentFunction(returnDocumentMapper::mapReturnDocument))
    }
}
