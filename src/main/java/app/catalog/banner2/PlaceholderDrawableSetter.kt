/*
 * Ignores the Popover it receives and shows the held drawable in the binding's brand info image
 * view.
 */
package app.catalog.banner2

import android.graphics.drawable.Drawable

import com.dornero.catalog.ui.CatalogFragment

import popover.Popover

class PlaceholderDrawableSetter(private val fragment: CatalogFragment, private val drawable: Drawable) :
    (Popover) -> Unit {
    override fun invoke(popover: Popover) {
        fragment.requireBinding().catalogBrandInfo.setImageDrawable(drawable)
    }
}
