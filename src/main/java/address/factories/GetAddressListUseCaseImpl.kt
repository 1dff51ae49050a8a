package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.domain.port.AddressListNetwork
import javax.inject.Inject

internal class GetAddressListUseCaseImpl @Inject constructor(
    private val addressListNetwork: AddressListNetwork
) : GetAddressListUseCase {
    override fun getAddressList(): Cv.e_2<OperationResult<AddressList>> {
        // Each call delegates to the port; no list is cached here.
        return addressListNetwork.fetchAddressList()
    }
}
