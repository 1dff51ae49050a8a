package usecase

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ProductToReturn
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository

/** Asks the seller to take back the chosen products of the order. */
class SendReturnRequestUseCase(private val repository: DalroVanContactFormRepository) {
    suspend operator fun invoke(orderId: String, products: List<ProductToReturn>) =
        repository.submitReturn(ArrayList(products), orderId)
}
