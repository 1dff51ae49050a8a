/*
 * Swipe-to-refresh listener that sets inStock to "true" in the catalog view model's query
 * parameters, then sends a RefreshEvent to its paginator.
 */
package app.catalog.banner2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dornero.catalog.presentation.CatalogEvent;
import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.ui.CatalogFragment;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CatalogFragment fragment;

    public RefreshListener(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        CatalogViewModel catalogViewModel = this.fragment.getCatalogViewModel();
        // The parameter is written before the event is sent, so it is in place when the paginator
        // gets the refresh. Every refresh writes it again.
        catalogViewModel.getQueryParams().put("inStock", "true");
        catalogViewModel.getPaginator().invoke(CatalogEvent.RefreshEvent.INSTANCE);
    }
}
