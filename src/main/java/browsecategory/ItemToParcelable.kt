/*
 * Converts any Item into ItemParcelable and recurses through children so every level is converted.
 * A null link or null children stay null.
 */
package browsecategory

import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.abstraction.Item

internal fun Item.toParcelable(): ItemParcelable {
    return ItemParcelable(
        id = this.id,
        title = this.title,
        picto = this.picto,
        link = this.link?.toLinkParcelable(),
        children = this.children?.map { item -> item.toParcelable() } as ArrayList<ItemParcelable>?,
    )
}
