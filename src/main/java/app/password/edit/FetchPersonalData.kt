/*
 * Loads personal data through the view model's use case and writes the outcome into its mutable
 * state. On success, loading stops and the data is mapped to content items. On failure, the error
 * is logged and loading stops with the loadingError flag set.
 */
package app.password.edit

import logging.ErrorLogger
import app.personaldata.mapper.PersonalDataContentMapper
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class FetchPersonalData(
    private val viewModel: PersonalDataViewModel,
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure ends in the error state.
        val result: Result<PersonalData> = try {
            Result.success(viewModel.getPersonalDataUseCase())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { personalData ->
            viewModel.mutableState.update {
                // update applies copy to the current state, so every other field keeps its value.
                it.copy(
                    isLoading = false,
                    content = PersonalDataContentMapper.toContentItems(personalData)
                )
            }
        }.onFailure {
            ErrorLogger.instance.d(it)
            viewModel.mutableState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    loadingError = true
                )
            }
        }
    }
}
