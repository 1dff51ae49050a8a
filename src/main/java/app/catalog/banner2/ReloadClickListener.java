/*
 * Click listener that calls the catalog view model's trackSearchBackClick and ignores which view
 * was clicked.
 */
package app.catalog.banner2;

import android.view.View;

import com.dornero.catalog.ui.CatalogFragment;

public final class ReloadClickListener implements View.OnClickListener {
    public final CatalogFragment f$0;

    public ReloadClickListener(CatalogFragment catalogFragment) {
        this.f$0 = catalogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.getCatalogViewModel().trackSearchBackClick();
    }
}
