/*
 * Holds one shared instance of each terms step composable lambda.
 */
package app.prelogin.termsandconditions

object TermsStepComposables {
    val placeholderContent = PlaceholderContentLambda()
    val checkboxContent = TermsCheckboxContentLambda()
}
