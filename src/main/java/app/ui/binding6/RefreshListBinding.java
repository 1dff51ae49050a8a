/*
 * Holds a RecyclerView and two SuppressingSwipeRefreshLayout references, the root and
 * innerRefreshLayout, exposing the root through getRoot.
 */
package app.ui.binding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.features.userengagement.sponsorship.ui.SuppressingSwipeRefreshLayout;

public final class RefreshListBinding implements ViewBinding {
    @NonNull
    public final SuppressingSwipeRefreshLayout root;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SuppressingSwipeRefreshLayout innerRefreshLayout;

    /**
     * The first and third arguments share a type, so swapping them still compiles; root and
     * innerRefreshLayout would then each hold the other's view.
     */
    public RefreshListBinding(@NonNull SuppressingSwipeRefreshLayout suppressingSwipeRefreshLayout, @NonNull RecyclerView recyclerView, @NonNull SuppressingSwipeRefreshLayout suppressingSwipeRefreshLayout2) {
        this.root = suppressingSwipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.innerRefreshLayout = suppressingSwipeRefreshLayout2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
