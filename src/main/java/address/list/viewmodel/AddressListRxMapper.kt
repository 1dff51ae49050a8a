/*
 * Adapts AddressListStateMapper to RxJava's Function interface so it can be passed to
 * Observable.map; each operation result is handed straight to the mapper.
 */
package address.list.viewmodel

import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.list.ui.common.AddressListEvent
import io.reactivex.functions.Function

class AddressListRxMapper(
    private val mapper: AddressListStateMapper
) : Function<OperationResult<AddressList>, AddressListEvent> {
    override fun apply(operationResult: OperationResult<AddressList>): AddressListEvent =
        mapper.invoke(operationResult)
}
