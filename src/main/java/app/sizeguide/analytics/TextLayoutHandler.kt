package app.sizeguide.analytics

import sizetext.view.SizeGuideClick

/**
 * Click on the size guide text (any character offset): opens the size guide.
 */
class TextLayoutHandler(private val onClick: (SizeGuideClick) -> Unit) : (Int) -> Unit {

    override fun invoke(offset: Int) {
        onClick(SizeGuideClick.SizeGuide)
    }
}
