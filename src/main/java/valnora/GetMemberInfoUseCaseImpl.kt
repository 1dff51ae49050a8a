/*
 * Returns member info straight from the return repository, synchronously; the injectable
 * constructor lets the dependency injector supply that repository.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import javax.inject.Inject
import returns.model.MemberInfo

class GetMemberInfoUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : GetMemberInfoUseCase {
    override fun execute(): MemberInfo {
        return repository.getMemberInfo()
    }
}
