package app.sizeguide.analytics

import sizetext.view.SizeGuideClick

/**
 * Click on the size guide's animated tooltip icon.
 */
class TooltipClickHandler(private val onClick: (SizeGuideClick) -> Unit) : () -> Unit {

    override fun invoke() {
        onClick(SizeGuideClick.Tooltip)
    }
}
