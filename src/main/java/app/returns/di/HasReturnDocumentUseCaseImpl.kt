/*
 * Answers whether a return document exists for an id by calling
 * OrderReturnRepository.getReturnFlowStep and passing on its Boolean Observable unchanged.
 */
package app.returns.di

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.returns.returns.domain.OrderReturnRepository
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import javax.inject.Inject
import io.reactivex.Observable

@StabilityInferred(parameters = 0)
class HasReturnDocumentUseCaseImpl @Inject constructor(private val repository: OrderReturnRepository) : HasReturnDocumentUseCase {

    override fun execute(id: Long): Observable<Boolean> = repository.getReturnFlowStep(id)
}
