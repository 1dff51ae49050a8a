/*
 * Fetches the member's address list through the list network port, returning it as an Observable
 * of OperationResult<AddressList>.
 */
package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.domain.port.AddressListNetwork
import io.reactivex.Observable
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
internal class GetAddressListUseCaseImpl @Inject constructor(
    private val addressListNetwork: AddressListNetwork
) : GetAddressListUseCase {
    override fun getAddressList(): Observable<OperationResult<AddressList>> {
        // The generic cast is unchecked, so an item of another type would fail with
        // ClassCastException only where a subscriber uses it.
        return addressListNetwork.getAddresses() as Observable<OperationResult<AddressList>>
    }
}
