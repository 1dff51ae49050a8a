/*
 * Navigation destination holding a deep link, printed as "DeepLink(link=…)" rather than with its
 * class name.
 */
package app.home.presentation

import deeplink.UriDeepLink

data class DeepLink2(val link: UriDeepLink) : Destination2() {
    override fun toString(): String = "DeepLink(link=$link)"
}
