/*
 * Receives a translated string and sets it as the toolbar's title.
 */
package app.productdetails.ui

import androidx.appcompat.widget.Toolbar
import java.util.function.Consumer

class ToolbarTitleConsumer(
    private val toolbar: Toolbar
) : Consumer<String> {
    override fun accept(translation: String) {
        toolbar.title = translation
    }
}
