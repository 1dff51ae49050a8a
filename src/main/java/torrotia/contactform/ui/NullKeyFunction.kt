/*
 * Maps any integer to null and ignores its argument.
 */
package torrotia.contactform.ui

internal object NullKeyFunction : (Int) -> Any? {
    override fun invoke(info: Int): Any? = null
}
