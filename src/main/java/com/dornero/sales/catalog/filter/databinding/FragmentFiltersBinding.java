/*
 * Inflates the filters list layout, looks up its toolbar, list, progress bar, notification and
 * button row by id, and holds them as fields for the fragment. The list gets its layout manager
 * here, so a caller only has to set an adapter. The reset and apply buttons sit inside
 * stickyButton and get no field of their own.
 */
package com.dornero.sales.catalog.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.sales.catalog.filter.R;

/** The filters list's layout (fragment_filters): toolbar, list, progress bar, notification and the reset/apply buttons. */
public final class FragmentFiltersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final View filterProgressBar;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LinearLayout stickyButton;

    private FragmentFiltersBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RecyclerView recycler,
                                   @NonNull View filterProgressBar, @NonNull LorviToNotification notification,
                                   @NonNull LinearLayout stickyButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recycler = recycler;
        this.filterProgressBar = filterProgressBar;
        this.notification = notification;
        this.stickyButton = stickyButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the root unattached first and then adds it by hand, so parent must be non-null
        // when attachToParent is true.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        RecyclerView recycler = root.findViewById(R.id.recycler);
        // A LinearLayoutManager made from a context alone lays rows out vertically. Without any
        // layout manager, the RecyclerView would show no rows.
        recycler.setLayoutManager(new LinearLayoutManager(root.getContext()));
        // Each id must exist in fragment_filters. For a missing id, findViewById returns null, and
        // that null would be stored in a field marked NonNull.
        return new FragmentFiltersBinding(root, root.findViewById(R.id.toolbar), recycler,
                root.findViewById(R.id.filter_progress_bar), root.findViewById(R.id.notification),
                root.findViewById(R.id.sticky_button));
    }
}
