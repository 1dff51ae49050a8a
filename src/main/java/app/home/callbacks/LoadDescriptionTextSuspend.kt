/*
 * Sets an ExpandableTextView's collapse and expand labels from translations of the two given ids;
 * it can only be called from a coroutine or another suspend function.
 */
package app.home.callbacks

import app.ui.translation.translate
import com.dornero.seltaria.home.ui.ExpandableTextView

suspend fun LoadDescriptionTextSuspend(view: ExpandableTextView, collapseTextId: Int, expandTextId: Int) {
    view.collapseText = translate(collapseTextId)
    view.expandText = translate(expandTextId)
}
