/*
 * Redirect target tied to an operation ID, with its link and text.
 */
package home.model

data class OperationRedirect(val operationId: String, override val link: String, override val text: String) : RedirectTarget()
