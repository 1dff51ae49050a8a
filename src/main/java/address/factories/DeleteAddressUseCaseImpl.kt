package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.domain.port.DeleteAddressNetwork
import javax.inject.Inject

internal class DeleteAddressUseCaseImpl @Inject constructor(
    private val deleteAddressNetwork: DeleteAddressNetwork
) : DeleteAddressUseCase {
    override fun deleteAddress(addressId: Int): Cv.e_2<OperationResult<Unit>> {
        // The id is forwarded unchanged, so zero or negative ids reach the network port.
        return deleteAddressNetwork.removeAddress(addressId)
    }
}
