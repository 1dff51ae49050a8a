/*
 * Wraps a string callback and forwards each value to it unchanged.
 */
package app.login3

internal class StringCallbackAdapter(
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        callback(it)
    }
}
