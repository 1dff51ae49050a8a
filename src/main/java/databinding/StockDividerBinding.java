/*
 * Inflates the out-of-stock divider and resolves its four children once, in the private
 * constructor, so callers reach them as fields. inflate is the only entry point, and it expects
 * the layout's root to be a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.dornero.catalog.R;

/**
 * View binding of res/layout/item_stock_divider.xml, the catalog's out-of-stock divider: line,
 * title, subtitle and the animated tooltip icon of the stock onboarding.
 */
public final class StockDividerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView dividerTitle;
    @NonNull
    public final TextView dividerSubtitle;
    /**
     * A Lottie view, so the icon can play an animation rather than show a still image.
     */
    @NonNull
    public final LottieAnimationView dividerTooltipIcon;

    private StockDividerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // These lookups return null instead of throwing when an id is absent from the inflated
        // layout.
        this.divider = rootView.findViewById(R.id.divider);
        this.dividerTitle = rootView.findViewById(R.id.divider_title);
        this.dividerSubtitle = rootView.findViewById(R.id.divider_subtitle);
        this.dividerTooltipIcon = rootView.findViewById(R.id.divider_tooltip_icon);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StockDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. A non-null parent is needed when
        // attachToParent is true, because addView is called on it.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_stock_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new StockDividerBinding(root);
    }
}
