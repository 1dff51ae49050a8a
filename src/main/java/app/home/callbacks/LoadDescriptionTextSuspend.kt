package app.home.callbacks

import app.ui.translation.TranslationUtils
import com.dornero.seltaria.home.ui.ExpandableTextView

/**
 * Sets the collapse and expand labels from translated text ids.
 */
suspend fun LoadDescriptionTextSuspend(view: ExpandableTextView, collapseTextId: Int, expandTextId: Int) {
    view.collapseText = TranslationUtils.translate(collapseTextId)
    view.expandText = TranslationUtils.translate(expandTextId)
}
