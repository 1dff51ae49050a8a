/*
 * Wraps the header banner layout, whose root is itself an ImageView, so rootView and headerBanner
 * are one view. The constructor is private, so inflate is the only way to build it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;

/**
 * View binding of res/layout/item_header_banner.xml, the catalog's header banner image.
 */
public final class HeaderBannerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;
    @NonNull
    public final ImageView headerBanner;

    private HeaderBannerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
        this.headerBanner = rootView;
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the banner itself rather than the parent, which the
        // ImageView cast needs. When attachToParent is true, parent must be non-null.
        ImageView root = (ImageView) inflater.inflate(R.layout.item_header_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new HeaderBannerBinding(root);
    }
}
