/*
 * Pairs an optional next step-form state with an optional navigation event.
 */
package productdetails

internal data class StepFormStateTarget(
    @JvmField val state: StepFormState? = null,
    @JvmField val navigationTarget: RegistrationEvent? = null
)
