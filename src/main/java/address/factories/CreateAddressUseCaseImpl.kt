/*
 * Passes a member address straight to the create-address network port and returns its Observable
 * untouched, star-projected so callers see no item type.
 */
package address.factories

import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.CreateAddressNetwork
import io.reactivex.Observable
import javax.inject.Inject

internal class CreateAddressUseCaseImpl @Inject constructor(
    private val createAddressNetwork: CreateAddressNetwork
) : CreateAddressUseCase {
    override fun createAddress(address: MemberAddressModel): Observable<*> {
        return createAddressNetwork.createAddress(address)
    }
}
