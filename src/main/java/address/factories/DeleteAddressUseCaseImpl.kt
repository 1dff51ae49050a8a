/*
 * Deletes an address by id through the delete network port, re-typing the port's Observable as a
 * stream of OperationResult<Unit>.
 */
package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.domain.port.DeleteAddressNetwork
import io.reactivex.Observable
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
internal class DeleteAddressUseCaseImpl @Inject constructor(
    private val deleteAddressNetwork: DeleteAddressNetwork
) : DeleteAddressUseCase {
    override fun deleteAddress(addressId: Int): Observable<OperationResult<Unit>> {
        // The cast is unchecked; erasure means only the Observable class is verified here.
        return deleteAddressNetwork.deleteAddress(addressId) as Observable<OperationResult<Unit>>
    }
}
