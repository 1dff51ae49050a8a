package app.catalog.banner2;

import android.view.View;

import catalog.slider.Count;

import com.dornero.catalog.ui.CatalogFragment;

public final class ViewModeClickListener implements View.OnClickListener {
    public final CatalogFragment f$0;

    public ViewModeClickListener(CatalogFragment catalogFragment) {
        this.f$0 = catalogFragment;
    }

    /**
     * Always selects Count.ONE, whatever view was clicked.
     */
    @Override
    public final void onClick(View view) {
        Count count = Count.ONE;
        this.f$0.onColumnCountSelected(count);
    }
}
