package productdetails

/**
 * Both parts are optional, so a result may carry only a state, only an event, or neither.
 */
data class StepFormStateTargetWrapper(
    val state: StepFormState? = null,
    val navigationTarget: RegistrationEvent? = null
)
