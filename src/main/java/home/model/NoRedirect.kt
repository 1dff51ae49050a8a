/*
 * Singleton redirect target whose link and text are both empty strings.
 */
package home.model

data object NoRedirect : RedirectTarget() {
    override val link = ""
    override val text = ""
}
