/*
 * Redirect target with a link and text; the no-argument constructor uses empty strings.
 */
package home.model

data class LinkRedirect(override val link: String, override val text: String) : RedirectTarget() {
    constructor() : this("", "")
}
