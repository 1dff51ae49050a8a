/*
 * Truncates incoming text to maxLength characters before forwarding it, e.g. maxLength 4 turns
 * "abcdef" into "abcd"; shorter text passes unchanged.
 */
package app.textfield

class MaxLengthTextFilter(
    private val maxLength: Int,
    private val onChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(newText: String) {
        val filtered = when {
            newText.length > maxLength -> newText.substring(0, maxLength)
            else -> newText
        }
        onChange(filtered)
    }
}
