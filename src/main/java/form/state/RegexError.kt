/*
 * Pairs a regex pattern string with the form error it yields.
 */
package form.state

data class RegexError(
    val regex: String,
    val error: StepFormError
)
