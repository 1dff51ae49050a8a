/*
 * Wraps a list screen with an image, a title, a subtitle and a RecyclerView under a
 * ConstraintLayout root. The static inflate method builds the view tree and finds each child by
 * ID, and getRoot returns that root.
 */
package app.ui.layouts2;

import android.view.View;
import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pickuppoint.R;
import app.resources34.LayoutResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final LorviToTextView subtitle;
    @NonNull
    public final RecyclerView recyclerView;

    public ListLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView image, @NonNull LorviToTextView title, @NonNull LorviToTextView subtitle, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the pick-up point list (fragment_pickup_point_list) and binds its views.
     */
    @NonNull
    public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the returned view is the inflated root
        // itself, not the parent. Attaching is then done by the explicit addView below.
        View root = inflater.inflate(LayoutResources.fragment_pickup_point_list, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each findViewById result is stored without a check, so a missing ID leaves null in that
        // field. The cast throws ClassCastException if the inflated root is not a
        // ConstraintLayout.
        return new ListLayoutBinding(
                (ConstraintLayout) root,
                root.findViewById(R.id.missing_list_info),
                root.findViewById(R.id.no_pickup_point_title),
                root.findViewById(R.id.no_pickup_point_subtitle),
                root.findViewById(R.id.pup_recycler_view));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
