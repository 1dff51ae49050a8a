/*
 * Sets the fragment's galdaVelTitle text to each accepted string, including null.
 */
package app.confirmation.listeners

import com.dornero.confirmation.ui.DorraBexFragment
import java.util.function.Consumer

internal class TextSetterConsumer(
    private val fragment: DorraBexFragment
) : Consumer<String?> {
    override fun accept(title: String?) {
        fragment.binding.galdaVelTitle.setText(title)
    }
}
