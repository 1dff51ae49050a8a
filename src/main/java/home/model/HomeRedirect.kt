/*
 * Redirect target carrying an optional home ID plus its link and text.
 */
package home.model

data class HomeRedirect(val homeId: Int?, override val link: String, override val text: String) : RedirectTarget()
