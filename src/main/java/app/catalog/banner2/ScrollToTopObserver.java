/*
 * androidx.lifecycle Observer that scrolls the catalog list to position 0 whenever a value
 * arrives. The value itself is ignored.
 */
package app.catalog.banner2;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornero.catalog.ui.CatalogFragment;

public final class ScrollToTopObserver implements Observer {
    public final CatalogFragment fragment;

    public ScrollToTopObserver(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        LinearLayoutManager linearLayoutManager = this.fragment.catalogLayoutManager;
        // When catalogLayoutManager is null, the emission does nothing instead of throwing.
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPosition(0);
        }
    }
}
