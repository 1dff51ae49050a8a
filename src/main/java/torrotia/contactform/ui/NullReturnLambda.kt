/*
 * Singleton function that accepts any argument, including null, and always yields null.
 */
package torrotia.contactform.ui

object NullReturnLambda : (Any?) -> Nothing? {
    override fun invoke(index: Any?): Nothing? = null
}
