/*
 * Marks at most one entry per group as selected for a given id, then rebinds the whole list. It
 * first clears every group and child flag, then compares the id against each group and its
 * children. A null id is compared as empty text.
 */
package app.ui.binding5

import com.dornero.seltaria.home.presentation.CatalogItemAction

internal class SelectStateHelper(val expandableList: ExpandableList, val adapter: CatalogAdapter?) {

    var filterText: String? = null

    fun applyFilter(text: String?) {
        filterText = text
        val filterCompareText = text.orEmpty()
        expandableList.groups.forEach {
            it.isSelected = false
            it.subCatalogItems.forEach { item ->
                when (item) {
                    is CatalogItemAction.SubCatalog -> item.isSelected = false
                    is CatalogItemAction.ShowAllProducts -> item.isSelected = false
                }
            }
        }
        expandableList.groups.forEach { group ->
            // checking group id
            group.isSelected = filterCompareText == group.id && group.subCatalogItems.isEmpty()
            // checking subgroup ids
            group.subCatalogItems.find { item ->
               when (item) {
                    is CatalogItemAction.ShowAllProducts -> item.catalogId == filterCompareText
                    is CatalogItemAction.SubCatalog -> item.id == filterCompareText
                }
            }?.let { item->
                when (item) {
                    is CatalogItemAction.ShowAllProducts -> item.isSelected = true
                    is CatalogItemAction.SubCatalog -> item.isSelected = true
                }
            }
        }

        // Every row is rebound because the previous selection may sit anywhere in the list.
        adapter?.notifyDataSetChanged()
    }
}
