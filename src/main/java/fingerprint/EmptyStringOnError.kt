/*
 * Turns any throwable into an empty string and ignores the error itself.
 */
package fingerprint

class EmptyStringOnError : (Throwable) -> String {
    override fun invoke(p1: Throwable): String = ""
}
