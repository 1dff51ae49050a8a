package personaldata.ui

import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import helpers.TrackingProperties
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oblavo.personaldata.factory.BirthdayDateMapper
import personaldatamodel.BirthDate
import personaldatamodel.ConsentOptions
import java.time.ZoneOffset
import analytics2.MixpanelPropertyBuilder

/**
 * Applies one screen event to the mutable state. Field edits only touch that field and its own
 * error.
 */
class GarbeNixReducer(val viewModel: GarbeNixViewModel) : (GarbeNixEvent) -> Unit {
    override fun invoke(event: GarbeNixEvent) {
        val r = viewModel.mutableState
        when (event) {
            is GarbeNixEvent.GenderChanged -> r.update {
                it.copy(memberInformation = it.memberInformation.copy(gender = event.gender))
            }
            is GarbeNixEvent.FirstNameChanged -> r.update {
                val memberInformation = it.memberInformation.copy(firstName = event.name)
                val fieldErrors = it.fieldErrors.toMutableMap()
                // Editing a field clears only that field's validation error. Errors on other
                // fields stay until those fields change.
                fieldErrors.remove(GarbeNixFieldType.FIRST_NAME)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.LastNameChanged -> r.update {
                val memberInformation = it.memberInformation.copy(lastName = event.lastName)
                val fieldErrors = it.fieldErrors.toMutableMap()
                fieldErrors.remove(GarbeNixFieldType.LAST_NAME)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.PhoneChanged -> r.update {
                val memberInformation = it.memberInformation.copy(phone = event.phone)
                val fieldErrors = it.fieldErrors.toMutableMap()
                fieldErrors.remove(GarbeNixFieldType.PHONE)
                it.copy(memberInformation = memberInformation, fieldErrors = fieldErrors.toImmutableMap())
            }
            is GarbeNixEvent.DateOfBirthChanged -> {
                val instant = event.instant
                // The conversion is fixed at UTC, so the stored date does not depend on the device
                // time zone.
                val newDate = instant.atZone(ZoneOffset.UTC).toOffsetDateTime()
                // update reruns this block if the state changed in between, so the mapper call
                // below may run more than once.
                r.update { currentState ->
                    val configuration = currentState.birthdayDatePickerConfiguration
                    // With an existing picker configuration, its minDate and currentAge are kept
                    // and only the selected millis change. Otherwise a configuration is built from
                    // the instant.
                    val birthDate = if (configuration != null) {
                        BirthDate(configuration.minDate, configuration.currentAge, instant.toEpochMilli())
                    } else {
                        viewModel.birthDateMapper.map(BirthdayDateMapper.map(instant))
                    }
                    val memberInformation = currentState.memberInformation.copy(dateOfBirth = newDate)
                    val fieldErrors = currentState.fieldErrors.toMutableMap()
                    fieldErrors.remove(GarbeNixFieldType.DATE_OF_BIRTH)
                    currentState.copy(
                        memberInformation = memberInformation,
                        birthdayDatePickerConfiguration = birthDate,
                        fieldErrors = fieldErrors.toImmutableMap()
                    )
                }
            }

            is GarbeNixEvent.ConsentChanged -> r.update {
                it.copy(memberInformation = it.memberInformation.copy(consent = ConsentOptions.from(event.jobTitle)))
            }

            // The click is tracked before any state change.
            GarbeNixEvent.SaveClickEvent -> {
                val mixPanelManager = viewModel.personalDataTracker.mixPanelManager
                val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "Click")
                TrackingProperties.put("Click Name", "name", mixpanelPropertyBuilder, "Click Name", "Save My profile modification")
                // Loading is set synchronously, before the save coroutine starts.
                r.update { it.copy(isLoading = true) }
                viewModel.scope.launch { observeAndNotifyCoroutine(viewModel) }
            }
            is GarbeNixEvent.OtherEvent -> viewModel.scope.launch {
                navigateOnEvent(viewModel, event)
            }
        }
    }
}
