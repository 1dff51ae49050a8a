/*
 * Bundles the confirmation footer's root, its confirm button and the nested refund block binding.
 * There is no inflate or bind, so its creator must supply all three pieces already resolved.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the return confirmation's footer (view_revamp_confirmation_footer).
 */
public final class StatusItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToButton confirmButton;
    /**
     * A nested binding rather than a view; the refund block's link is reached through
     * refundYou.moreInfoText.
     */
    @NonNull
    public final RefundYouBinding refundYou;

    public StatusItemBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton confirmButton, @NonNull RefundYouBinding refundYou) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.refundYou = refundYou;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
