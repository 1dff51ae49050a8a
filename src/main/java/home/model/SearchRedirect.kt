/*
 * Redirect target for a search query, where link and text may be omitted and then take their
 * defaults.
 */
package home.model

data class SearchRedirect(
    val query: String,
    override val link: String = "",
    override val text: String = ""
) : RedirectTarget()
