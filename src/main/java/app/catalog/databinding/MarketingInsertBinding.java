/*
 * Inflates a marketing insert row of the catalog list and keeps each of its six child views in a
 * field from the moment the binding is built, so the adapter binds an insert without repeated
 * lookups. The constructor is private, so inflate is the only way to get a binding.
 */
package app.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;

/**
 * View binding of res/layout/item_marketing_insert.xml, a marketing insert of the catalog list:
 * picto, title, content, separator and show-more link inside a bordered layout.
 */
public final class MarketingInsertBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Typed as a plain View, so only View members can be used on it without a cast.
     */
    @NonNull
    public final View insertLayout;
    @NonNull
    public final ImageView picto;
    @NonNull
    public final TextView insertTitle;
    @NonNull
    public final TextView insertContent;
    @NonNull
    public final View separatorInsert;
    @NonNull
    public final TextView insertShowMore;

    /**
     * Each lookup searches below the root; the field types rely on the layout declaring views of
     * those kinds at these ids.
     */
    private MarketingInsertBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.insertLayout = rootView.findViewById(R.id.insert_layout);
        this.picto = rootView.findViewById(R.id.picto);
        this.insertTitle = rootView.findViewById(R.id.insert_title);
        this.insertContent = rootView.findViewById(R.id.insert_content);
        this.separatorInsert = rootView.findViewById(R.id.separator_insert);
        this.insertShowMore = rootView.findViewById(R.id.insert_show_more);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketingInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself, which the cast to FrameLayout
        // needs; attaching is done below.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.item_marketing_insert, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new MarketingInsertBinding(root);
    }
}
