/*
 * Holds the refund block's root and its more-info link; the caller finds both views and passes
 * them in.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.link.LorviToLink;

/**
 * View binding of the refund block of the by-myself footer (its refund_you include).
 */
public final class BulkyMoreInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Reached by the footer through ActionItemBinding.refundYou.
     */
    @NonNull
    public final LorviToLink moreInfoText;

    public BulkyMoreInfoBinding(@NonNull LinearLayout rootView, @NonNull LorviToLink moreInfoText) {
        this.rootView = rootView;
        this.moreInfoText = moreInfoText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
