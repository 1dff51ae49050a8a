/*
 * Inflates the catalog's load-more row and looks up its text and button once, so the holder reads
 * plain fields afterwards. The constructor is private, so inflate is the only way to get a
 * binding.
 */
package app.catalog.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of res/layout/item_load_more.xml, the catalog's load-more row: products seen and
 * the load-more button.
 */
public final class LoadMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView productsSeenText;
    @NonNull
    public final LorviToButton loadMoreButton;

    private LoadMoreBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.productsSeenText = rootView.findViewById(R.id.products_seen_text);
        this.loadMoreButton = rootView.findViewById(R.id.load_more_button);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself rather than the parent, which
        // the cast to LinearLayout needs; attaching is then done by hand.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_load_more, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new LoadMoreBinding(root);
    }
}
