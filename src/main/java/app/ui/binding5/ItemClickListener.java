/*
 * Click listener that forwards a captured SubCatalog action to the CatalogAdapter returned by the
 * owning BindingViewHolder's getItem.
 */
package app.ui.binding5;

import android.view.View;

import com.dornero.seltaria.home.presentation.CatalogItemAction;

public final class ItemClickListener implements View.OnClickListener {
    public final BindingViewHolder owner;
    public final CatalogItemAction.SubCatalog item;

    public ItemClickListener(BindingViewHolder bindingViewHolder, CatalogItemAction.SubCatalog subCatalog) {
        this.owner = bindingViewHolder;
        this.item = subCatalog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The adapter is fetched at click time, not at construction, and a null result makes the
        // click a no-op.
        CatalogAdapter catalogAdapter = this.owner.getItem();
        if (catalogAdapter != null) {
            catalogAdapter.selectSubCatalog(this.item);
        }
    }
}
