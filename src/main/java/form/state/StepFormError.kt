/*
 * Pairs an error text id with a string analytics type.
 */
package form.state

data class StepFormError(
    val errorText: Int,
    val analyticErrorType: String
)
