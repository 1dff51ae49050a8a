/*
 * Applies personal-data screen events to the view model's mutable state flow. Each text-field edit
 * copies memberInformation with the new value and removes that field's entry from fieldErrors, so
 * a stale error is cleared as soon as the field changes. A date-of-birth change also refreshes the
 * birthday picker configuration. A send click logs an analytics click, marks the state as loading
 * and launches ObserveAndNotifyCoroutine in the view model's scope. A URL click launches
 * navigation in that same scope.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import eventhelpers.EventHelpers
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.password.edit.ObserveAndNotifyCoroutine
import com.dornero.features.oblavo.personaldata.presentation.vm.navigateOnEvent
import oblavo.personaldata.model.BirthDate
import oblavo.personaldata.model.BirthDateMapper
import java.time.ZoneOffset
import analytics2.MixpanelPropertyBuilder

class GarbeNixReducer(val viewModel: GarbeNixViewModel) : (GarbeNixEvent) -> Unit {
    override fun invoke(event: GarbeNixEvent) {
        // The update extension on a mutable state flow reruns its lambda if the value changed
        // concurrently, so every lambda below only builds a new state from its argument and has no
        // side effects.
        val r = viewModel.mutableState
        when (event) {
            is GarbeNixEvent.OnGenderClick -> r.update {
                it.copy(memberInformation = it.memberInformation.copy(gender = event.gender))
            }
            is GarbeNixEvent.OnNameChange -> r.update {
                val memberInformation = it.memberInformation.copy(firstName = event.name)
                // The existing map is copied into a mutable one, so the previous state's map is
                // left unchanged; removing a key that is absent does nothing.
                val fieldErrors = it.fieldErrors.toMutableMap()
                fieldErrors.remove(GarbeNixFieldType.FIRST_NAME)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.OnLastNameChange -> r.update {
                val memberInformation = it.memberInformation.copy(lastName = event.lastName)
                val fieldErrors = it.fieldErrors.toMutableMap()
                fieldErrors.remove(GarbeNixFieldType.LAST_NAME)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.OnPhoneChange -> r.update {
                val memberInformation = it.memberInformation.copy(phone = event.phone)
                val fieldErrors = it.fieldErrors.toMutableMap()
                fieldErrors.remove(GarbeNixFieldType.PHONE)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.OnDateOfBirthChange -> {
                val instant = event.instant
                // The date is taken at offset UTC, not the device zone, so for example the instant
                // 1990-05-01T23:30:00Z always becomes 1990-05-01T23:30Z.
                val newDate = instant.atZone(ZoneOffset.UTC).toOffsetDateTime()
                r.update { currentState ->
                    val configuration = currentState.birthdayDatePickerConfiguration
                    // With an existing picker configuration, its minDate and maxDate are kept
                    // and only the selected millis change. Otherwise a configuration is built from
                    // the instant.
                    val birthDate = if (configuration != null) {
                        BirthDate(configuration.minDate, configuration.maxDate, instant.toEpochMilli())
                    } else {
                        // The selection limits come from the view model's birthday-limit use case
                        // and are converted to a BirthDate by BirthDateMapper.
                        BirthDateMapper.map(viewModel.getBirthdaySelectionLimitUseCase.map(instant))
                    }
                    // memberInformation keeps the OffsetDateTime, while the picker configuration
                    // keeps epoch millis; both come from the same instant.
                    val memberInformation = currentState.memberInformation.copy(birthDate = newDate)
                    val fieldErrors = currentState.fieldErrors.toMutableMap()
                    fieldErrors.remove(GarbeNixFieldType.DATE_OF_BIRTH)
                    currentState.copy(
                        memberInformation = memberInformation,
                        birthdayDatePickerConfiguration = birthDate,
                        fieldErrors = fieldErrors.toImmutableMap()
                    )
                }
            }

            is GarbeNixEvent.OnJobSelection -> r.update {
                it.copy(memberInformation = it.memberInformation.copy(jobTitle = event.jobTitle))
            }

            GarbeNixEvent.OnSendClick -> {
                val mixPanelManager = viewModel.personalDataTracker.mixpanelTracker
                val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "Click")
                EventHelpers.sendWithProperty("Click Name", "name", mixpanelPropertyBuilder, "Click Name", "Save My profile modification")
                // isLoading is set before the coroutine is launched, so the loading state is
                // already published when ObserveAndNotifyCoroutine starts.
                r.update { it.copy(isLoading = true) }
                viewModel.scope.launch { ObserveAndNotifyCoroutine(viewModel) }
            }
            is GarbeNixEvent.OnUrlClick -> viewModel.scope.launch {
                viewModel.navigateOnEvent(event)
            }
        }
    }
}
