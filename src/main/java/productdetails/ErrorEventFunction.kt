/*
 * Wraps any throwable in a ShowError event and posts it to the view model's step form state.
 */
package productdetails

class ErrorEventFunction(private val f: RegistrationViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val event = RegistrationEvent2.ShowError(throwable)
        f.postStepFormState(event)
    }
}
