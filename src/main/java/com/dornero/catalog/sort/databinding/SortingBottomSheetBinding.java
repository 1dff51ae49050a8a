/*
 * Inflates the sorting sheet's FrameLayout and looks up its list, progress bar and notification
 * once, exposing them as final fields. The list gets a vertical LinearLayoutManager inside
 * inflate, so whoever uses the binding only needs to set an adapter on it.
 */
package com.dornero.catalog.sort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.sort.R;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/** The sorting sheet's layout (sorting_bottom_sheet): the sorts' list, a progress bar and a notification. */
public final class SortingBottomSheetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView sortingList;
    @NonNull
    public final View sortingProgressBar;
    @NonNull
    public final LorviToNotification notification;

    private SortingBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView sortingList,
                                      @NonNull View sortingProgressBar, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.sortingList = sortingList;
        this.sortingProgressBar = sortingProgressBar;
        this.notification = notification;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SortingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view as the layout's FrameLayout root for the cast;
        // attaching, when asked, happens through addView and needs a non-null parent.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.sorting_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The ids are searched under root, so the layout must contain sorting_list,
        // sorting_progress_bar and notification for the non-null fields to hold.
        RecyclerView list = root.findViewById(R.id.sorting_list);
        // A LinearLayoutManager built from a context alone lays items out vertically, one sort per
        // line.
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        return new SortingBottomSheetBinding(root, list, root.findViewById(R.id.sorting_progress_bar),
                root.findViewById(R.id.notification));
    }
}
