/*
 * Sealed base for redirect targets, so every subclass must supply both a text and a link.
 */
package home.model

sealed class RedirectTarget {

    abstract val text: String

    abstract val link: String
}
