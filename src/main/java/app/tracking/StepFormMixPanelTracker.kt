/*
 * Sends registration step-form events to Mixpanel through the injected tracker. Step views go
 * through the trackSignUp extension, using the member mapped to tracking data plus the sign-up
 * flags. The other four events each build a single event with MixpanelPropertyBuilder or
 * TrackingProperty.EventBuilder, add properties and then call flush. Each of those four events
 * adds the offline UUID under the "AB Test GUID" key and the form name chosen by getFormName. The
 * property keys are the companion constants, shared across the events.
 */
package app.tracking

import android.app.Application
import android.text.TextUtils
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import api.result.DeviceUtils
import app.di.context.OfflineUserIdProvider
import app.mapping.MemberMapper
import app.tracking.mixpanel.trackSignUp
import app.tracking.mixpanel.UserSignUpData
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker
import javax.inject.Inject
import registration.model.MemberModel

class StepFormMixPanelTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val application: Application,
    private val memberTrackingDataMapper: MemberMapper,
    private val offlineUuidProvider: OfflineUserIdProvider
) : StepFormTracker {

    /**
     * Reads the partner, informative and sponsorship flags from the member and sends them with
     * stepCount. The UUID provider is handed to trackSignUp instead of being resolved here.
     */
    override fun trackStepView(member: MemberModel, stepCount: Int) {
        val memberTrackingData = memberTrackingDataMapper.toTrackingData(member)
        val isPartnerOptIn = member.isPartnerOptIn
        val isInformativeOptOut = member.isInformativeOptOut
        val isSponsored = member.isSponsored
        // Sign-ups tracked here always come from the step form.
        val userSignUpData = UserSignUpData(
            stepCount = stepCount,
            stepFormConnect = true,
            sponsored = isSponsored,
            partnerOptIn = isPartnerOptIn,
            informativeOptOut = isInformativeOptOut
        )
        mixPanelManager.trackSignUp(
            offlineUuidProvider,
            memberTrackingData,
            userSignUpData
        )
    }

    override fun trackStepFieldError(stepCount: Int, stepProgress: Int, stepName: String) {
        // Builds a "Start Form Step" event with the step count, progress and name. with makes the
        // builder the receiver for the putProperty and flush calls below.
        with(
            MixpanelPropertyBuilder(mixPanelManager, "Start Form Step")
        ) {
            // When the provider yields null, the UUID property is left out of the event.
            offlineUuidProvider.getOrCreateOfflineUuid()?.also {
                putProperty(it, FORMATED_UUID)
            }
            putProperty(getFormName(), FORM_NAME)
            putProperty(stepCount, NUMBER_OF_STEPS)
            putProperty(stepProgress, STEP_PROGRESS)
            putProperty(stepName, STEP_NAME)
            flush()
        }
    }

    override fun trackStepSubmit(stepCount: Int, stepProgress: Int, stepName: String) {
        // Sends the event named by EVENT_NAME, "Complete Form Step". It is the only event here
        // whose name is a companion constant; the others use literals.
        val mixpanel = MixpanelPropertyBuilder(mixPanelManager, EVENT_NAME)
        offlineUuidProvider.getOrCreateOfflineUuid()?.also {
            mixpanel.putProperty(it, FORMATED_UUID)
        }
        mixpanel.putProperty(getFormName(), FORM_NAME)
        mixpanel.putProperty(stepCount, NUMBER_OF_STEPS)
        mixpanel.putProperty(stepProgress, STEP_PROGRESS)
        stepName?.also {
            mixpanel.putProperty(it, STEP_NAME)
        }
        mixpanel.flush()
    }


    /**
     * Property keys shared by the events below, so one key names the same property in each event
     * that sends it.
     */
    companion object {
        private const val EVENT_NAME = "Complete Form Step"

        private const val FORMATED_UUID = "AB Test GUID"
        private const val FORM_NAME = "Form Name"
        private const val NUMBER_OF_STEPS = "# of Steps"
        private const val STEP_PROGRESS = "Steps Number"
        private const val STEP_NAME = "Steps Name"

        private const val ERROR_MESSAGE = "Error Message"
    }

    override fun trackStepValidation(stepCount: Int, sponsorFieldIsAvailable: Boolean) {
        // Unlike the step events, this one sends no progress or step name. It adds the sponsorship
        // flag under a literal key.
        val eventData = MixpanelPropertyBuilder(mixPanelManager, "Start Account Creation")
        offlineUuidProvider.getOrCreateOfflineUuid()?.also {
            eventData.putProperty(it, FORMATED_UUID)
        }
        eventData.putProperty(getFormName(), FORM_NAME)
        eventData.putProperty(stepCount, NUMBER_OF_STEPS)
        eventData.putProperty(sponsorFieldIsAvailable, "Sponsorship field available")
        eventData.flush()
    }

    override fun trackRegistrationResult(stepName: String, stepCount: Int, stepProgress: Int, errorType: String, errorField: String) {
        if (!TextUtils.isEmpty(ERROR_MESSAGE)) {
            // Before the event is built, stores TrackingProperty(true) under ERROR_MESSAGE in the
            // tracker's registeredProperties map.
            mixPanelManager.registeredProperties[ERROR_MESSAGE] = TrackingProperty(true)
        }
    // Builds an "Error On Form Field" event through EventBuilder. Each value is passed to track
    // with its key, and the UUID is passed as returned, without the null check the other events
    // use.
    val eventBuilder = TrackingProperty.EventBuilder(
        mixPanelManager,
        MixpanelPropertyBuilder(mixPanelManager, "Error On Form Field")
    )
        eventBuilder.track(
            offlineUuidProvider.getOrCreateOfflineUuid(),
            FORMATED_UUID
        )
        eventBuilder.track(getFormName(), FORM_NAME)
        eventBuilder.track(stepCount, NUMBER_OF_STEPS)
        eventBuilder.track(stepProgress, STEP_PROGRESS)
        eventBuilder.track(stepName, STEP_NAME)
        eventBuilder.track(errorType, "Error Type")
        eventBuilder.track(errorField, "Error Fields")
        eventBuilder.flush()

    }

    /**
     * The tablet check uses the application, so every event sent from one device carries the same
     * form name.
     */
    private fun getFormName(): String {
        return if (DeviceUtils.isTablet(application)) {
            "Step Form Tablette Android"
        } else {
            "Step Form Smartphone Android"
        }
    }
}
