/*
 * Responds to a tap on a product tooltip's anchor. A tooltip whose modal has no link, or an empty
 * one, is shown as an alternative-style popover with an arrow, but only if it has a description.
 * Any other link opens a web-view bottom sheet built from the holder's theme, the description and
 * that link. A null tooltip does nothing.
 */
package app.catalog.banner

import android.view.View
import navargs.toBundle
import com.dornero.seltaria.core.model.Tooltip
import com.dornero.seltaria.core.ui.dialog.WebViewBottomSheetDialogFragment
import app.dialog.UrlNavigationModel
import popover.Popover
import popover.PopoverStyle

internal class TooltipClickListener(
    private val tooltip: Tooltip?,
    private val holder: ProductViewHolder2,
    private val anchor: View,
) : View.OnClickListener {
    override fun onClick(view: View) {
        tooltip?.let { safeTooltip ->
            when (val link = safeTooltip.modal?.link) {
                // Null and empty links take the same path, so an empty link never opens a web
                // view.
                null, "" -> {
                    val description = safeTooltip.description
                    if (description != null) {
                        Popover
                            .PopoverBuilder(anchor.context)
                            .apply {
                                anchorView = anchor
                                this.description = description
                                style(PopoverStyle.ALTERNATIVE)
                                arrowEnabled = true
                            }.build()
                            .show()
                    }
                }

                else -> {
                    val urlNavigationModel =
                        UrlNavigationModel(holder.theme, safeTooltip.description, link)
                    val urlNavigationFragment = WebViewBottomSheetDialogFragment()
                    urlNavigationFragment.arguments = urlNavigationModel.toBundle()
                    urlNavigationFragment.show(holder.fragmentManager, "")
                }
            }
        }
    }
}
