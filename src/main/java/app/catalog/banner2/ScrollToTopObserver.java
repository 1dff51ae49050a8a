package app.catalog.banner2;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornero.catalog.ui.CatalogFragment;

public final class ScrollToTopObserver implements Observer {
    public final CatalogFragment f$0;

    public ScrollToTopObserver(CatalogFragment catalogFragment) {
        this.f$0 = catalogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LinearLayoutManager linearLayoutManager = this.f$0.catalogLayoutManager;
        // Without a layout manager, the change is silently dropped.
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPosition(0);
        }
    }
}
