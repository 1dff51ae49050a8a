/*
 * Binds the item_filter_facet layout, whose root view is the facet name TextView itself.
 */
package app.filter.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import app.filter.R;

/**
 * View binding of res/layout/item_filter_facet.xml: one filter facet name under a catalog product
 * card.
 */
public final class ItemFilterFacetBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView filterFacetName;

    private ItemFilterFacetBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        // The layout has a single view, so the root and filterFacetName are the same TextView.
        this.filterFacetName = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterFacetBinding bind(@NonNull View view) {
        // Only a view with the filter_facet_name id is accepted; any other throws
        // NullPointerException naming that id, before the cast to TextView.
        if (view.getId() != R.id.filter_facet_name) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.filter_facet_name));
        }
        return new ItemFilterFacetBinding((TextView) view);
    }
}
