/*
 * Page-change callback that calls onPhotoSwiped with the product's photo count and the new page,
 * only for selections made while dragging.
 */
package app.catalog.banner

import com.dornero.catalog.ui.adapter.products.CatalogItem.ProductElement
import api.result.DragAwarePageChangeCallback

internal class PhotoSwipeListener(
    val onPhotoSwiped: (photoCount: Int, position: Int) -> Unit,
    val product: ProductElement
) : DragAwarePageChangeCallback() {
    override fun onPageSelectedWithDragging(position: Int, isDragging: Boolean) {
        if (isDragging) onPhotoSwiped(product.medias.size, position)
    }
}
