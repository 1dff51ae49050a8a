/*
 * Ties an age limit to the form error it produces.
 */
package form.state

data class DateError(
    val limitAge: Int,
    val error: StepFormError
)
