/*
 * Sends a return declaration through the repository, which takes the order id as a separate
 * argument; the id is read from the declaration itself, so the two always match, and the
 * Completable is returned as is.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase
import javax.inject.Inject
import returns.model.ReturnDeclaration
import io.reactivex.Completable

class SendReturnDeclarationUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : SendReturnDeclarationUseCase {
    override fun sendReturnDeclaration(returnDeclaration: ReturnDeclaration): Completable =
        repository.sendReturnDeclaration(
            returnDeclaration.orderId,
            returnDeclaration
        )
}
