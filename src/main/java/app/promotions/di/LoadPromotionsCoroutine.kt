/*
 * Extension that loads promotions straight from the use case's repository and writes a view state
 * into the view model's mutable LiveData: mapped data on success, and Empty on a failure result or
 * on any thrown error.
 */
package app.promotions.di

import logging.Logger as Logger2
import api.result.Result2
import com.dornero.promotions.ui.PromotionsResumeViewState
import java.util.concurrent.CancellationException

@Suppress("TooGenericExceptionCaught")
internal suspend fun PromotionsResumeViewModel.loadPromotions() {
    try {
        val promotionsResult = getPromotionsUseCase.repository.getPromotions()
        when (promotionsResult) {
            is Result2.Success -> {
                promotionsResumeStateMutable.value = promotionMapper.toResumeState(promotionsResult.data)
            }
            is Result2.Failure -> {
                promotionsResumeStateMutable.value = PromotionsResumeViewState.Empty
            }
        }
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (error: Throwable) {
        promotionsResumeStateMutable.value = PromotionsResumeViewState.Empty
        Logger2.d(error)
    }
}
