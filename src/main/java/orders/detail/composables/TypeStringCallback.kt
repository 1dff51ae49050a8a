package orders.detail.composables

import ui.model.HelpType

/**
 * Forwards the help type and its text to the wrapped callback.
 */
internal class TypeStringCallback(
    val callback: (HelpType, String?) -> Unit
) : (HelpType, String?) -> Unit {
    /**
     * Text may be null and is passed through unchanged.
     */
    override fun invoke(type: HelpType, text: String?) {
        callback.invoke(type, text)
    }
}
