/*
 * Gets the return document for an id by calling OrderReturnRepository.getReturnProducts and
 * returning its Observable unchanged, with no threading, caching or error handling added here.
 */
package app.returns.di

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.returns.returns.domain.OrderReturnRepository
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import returns.domain.model.ReturnDocument
import javax.inject.Inject
import io.reactivex.Observable

@StabilityInferred(parameters = 0)
class GetReturnDocumentUseCaseImpl @Inject constructor(private val repository: OrderReturnRepository) : GetReturnDocumentUseCase {

    override fun execute(id: Long): Observable<ReturnDocument> = repository.getReturnProducts(id)
}
