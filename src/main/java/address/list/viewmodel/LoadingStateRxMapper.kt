/*
 * Adapts LoadingStateMapper to RxJava's Function so it can be used in Observable.map; it forwards
 * each operation result to the mapper unchanged.
 */
package address.list.viewmodel

import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.list.ui.common.AddressListEvent
import io.reactivex.functions.Function

class LoadingStateRxMapper(
    private val mapper: LoadingStateMapper
) : Function<OperationResult<AddressList>, AddressListEvent> {

    override fun apply(operationResult: OperationResult<AddressList>): AddressListEvent =
        mapper.invoke(operationResult)
}
