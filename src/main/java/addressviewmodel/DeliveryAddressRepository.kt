package addressviewmodel

import app.network.volley.OperationResult
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import io.reactivex.Single

/**
 * The member's delivery address: the favourite one of the address book.
 */
class DeliveryAddressRepository(private val addressListUseCase: GetAddressListUseCase) {

    /**
     * Succeeded with the favourite address, SucceededNoData when the member has none, or the
     * address book's failure.
     */
    fun getDeliveryAddress(): Single<OperationResult<Address>> =
        addressListUseCase.getAddressList()
            .filter { it !is OperationResult.Empty }
            .firstOrError()
            .map { result ->
                when (result) {
                    is OperationResult.Succeeded -> {
                        val favourite = result.data.memberAddressList.firstOrNull { it.favourite }
                        if (favourite != null) OperationResult.Succeeded(favourite) else OperationResult.SucceededNoData()
                    }
                    is OperationResult.Failed -> OperationResult.Failed(result.error)
                    else -> OperationResult.SucceededNoData()
                }
            }
}
