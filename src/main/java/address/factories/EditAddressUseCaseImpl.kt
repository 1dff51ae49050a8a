/*
 * Updates an existing member address by calling the port's updateAddress and returning its
 * Observable as is, with no item type exposed.
 */
package address.factories

import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.EditAddressNetwork
import io.reactivex.Observable
import javax.inject.Inject

internal class EditAddressUseCaseImpl @Inject constructor(
    private val editAddressNetwork: EditAddressNetwork
) : EditAddressUseCase {

    override fun editAddress(address: MemberAddressModel): Observable<*> {
        return editAddressNetwork.updateAddress(address)
    }
}
