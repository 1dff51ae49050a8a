/*
 * Fetches the member's personal data and writes it into the view model's state. On success it maps
 * the member into MemberInformation and derives a birth-date picker configuration from the stored
 * birth date. On failure it logs the error and still builds a picker configuration, from no date.
 * Both paths clear the loading flag, but this loader never sets it.
 */
package app.password.edit

import logging.ErrorLogger
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import oblavo.personaldata.model.BirthDateMapper
import personaldata.di.MemberInformationMapper

class PersonalDataLoader(
    private val viewModel: GarbeNixViewModel
) {
    suspend operator fun invoke() {
        val getPersonalDataUseCase = this.viewModel.getPersonalDataUseCase
        // Holds the birthday selection-limit use case; its map result is always passed on through
        // BirthDateMapper.map before it reaches the state.
        val birthdayDateMapper = this.viewModel.getBirthdaySelectionLimitUseCase
        val state = this.viewModel.mutableState
        // Cancellation is rethrown, every other failure becomes a failed result
        val personalDataResult = try {
            Result.success(getPersonalDataUseCase.repository.getPersonalData())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<PersonalData>(e)
        }
        if (personalDataResult.isSuccess) {
            val personalData = personalDataResult.getOrThrow()
            // A missing birth date is passed on as null, the same input the failure branch uses,
            // so both cases yield the same picker configuration.
            state.update {
                it.copy(
                    isLoading = false,
                    memberInformation = MemberInformationMapper.toMemberInformation(personalData.member),
                    birthdayDatePickerConfiguration = birthdayDateMapper.map(personalData.member.birthDate?.toInstant()).let(BirthDateMapper::map)
                )
            }
        }

        val exception = personalDataResult.exceptionOrNull()
        if (exception != null) {
            ErrorLogger.instance.d(exception)
            // memberInformation is not touched here, so it keeps whatever value it already had.
            state.update {
                it.copy(
                    isLoading = false,
                    birthdayDatePickerConfiguration = birthdayDateMapper.map(null).let(BirthDateMapper::map)
                )
            }
        }
    }
}
