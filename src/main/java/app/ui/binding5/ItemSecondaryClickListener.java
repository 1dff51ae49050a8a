/*
 * Click listener that passes a captured ShowAllProducts action to the holder's current
 * CatalogAdapter through selectSubCatalog.
 */
package app.ui.binding5;

import android.view.View;

import com.dornero.seltaria.home.presentation.CatalogItemAction;

public final class ItemSecondaryClickListener implements View.OnClickListener {
    public final BindingViewHolder owner;
    public final CatalogItemAction.ShowAllProducts item;

    public ItemSecondaryClickListener(BindingViewHolder bindingViewHolder, CatalogItemAction.ShowAllProducts showAllProducts) {
        this.owner = bindingViewHolder;
        this.item = showAllProducts;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // When getItem returns null nothing happens; otherwise the same selectSubCatalog method
        // used for SubCatalog clicks receives this action.
        CatalogAdapter catalogAdapter = this.owner.getItem();
        if (catalogAdapter != null) {
            catalogAdapter.selectSubCatalog(this.item);
        }
    }
}
