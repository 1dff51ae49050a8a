/*
 * Holds the by-myself footer's root, its confirm button and a nested ReturnByMySelfRefundBinding,
 * all passed to the public constructor. Nothing here inflates or looks up views.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the return confirmation's by-myself footer (view_revamp_confirmation_return_by_myself_footer).
 */
public final class FooterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToButton confirmButton;
    @NonNull
    public final ReturnByMySelfRefundBinding refundYou;

    /**
     * refundYou is itself a binding, so the refund views are reached through it rather than as
     * fields of this class.
     */
    public FooterItemBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton confirmButton, @NonNull ReturnByMySelfRefundBinding refundYou) {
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
