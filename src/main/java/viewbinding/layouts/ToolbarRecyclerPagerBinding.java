/*
 * Holds the views of a layout whose root is a ConstraintLayout containing a RecyclerView, a
 * Toolbar and a ViewPager2. Callers read the public fields directly, and getRoot returns the
 * constraint layout so it can be attached to a parent.
 */
package viewbinding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class ToolbarRecyclerPagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 pager;

    /**
     * No views are looked up here; the caller passes in views it has already found, and all four
     * must be non-null.
     */
    public ToolbarRecyclerPagerBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull ViewPager2 pager) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.pager = pager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
