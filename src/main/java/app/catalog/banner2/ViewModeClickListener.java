/*
 * Click listener that passes Count.ONE to the fragment's onColumnCountSelected.
 */
package app.catalog.banner2;

import android.view.View;

import catalog.slider.Count;

import com.dornero.catalog.ui.CatalogFragment;

public final class ViewModeClickListener implements View.OnClickListener {
    public final CatalogFragment fragment;

    public ViewModeClickListener(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Always Count.ONE, whatever the current count or the clicked view, so repeated clicks
        // select the same value.
        Count count = Count.ONE;
        this.fragment.onColumnCountSelected(count);
    }
}
