/*
 * Toolbar menu listener that opens CatalogBottomSheetFragment when the options item is tapped.
 */
package app.catalog.banner2;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ids.ViewIds;

import com.dornero.catalog.ui.CatalogBottomSheetFragment;
import com.dornero.catalog.ui.CatalogFragment;

public final class BottomSheetMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CatalogFragment fragment;

    public BottomSheetMenuListener(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.options) {
            // Looking up the tag first means repeated taps do not stack a second sheet. The same
            // tag string must be used here and in show().
            if (this.fragment.getChildFragmentManager().findFragmentByTag("CatalogBottomSheetFragment") == null) {
                new CatalogBottomSheetFragment().show(this.fragment.getChildFragmentManager(), "CatalogBottomSheetFragment");
            }
        }
        // Returns true for every item, so other menu items are reported as handled too.
        return true;
    }
}
